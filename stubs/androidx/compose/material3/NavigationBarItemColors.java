// Stand-in for Material3's NavigationBarItemColors: the indicator color the code reads.
package androidx.compose.material3;

import standin.MaterialSupport;

public class NavigationBarItemColors {
    public long selectedIndicatorColor = MaterialSupport.color(0xFFE8DEF8);
}
