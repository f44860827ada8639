// Stand-in for Material3's Typography: the text styles the code reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import standin.MaterialSupport;

/**
 * Only seven of Material3's fifteen text styles exist in this stub.
 */
public class Typography {
    public TextStyle titleMedium = MaterialSupport.style(16f, FontWeight.Medium);
    public TextStyle bodyLarge = MaterialSupport.style(16f, null);
    public TextStyle bodyMedium = MaterialSupport.style(14f, null);
    public TextStyle bodySmall = MaterialSupport.style(12f, null);
    public TextStyle labelLarge = MaterialSupport.style(14f, FontWeight.Medium);
    public TextStyle labelMedium = MaterialSupport.style(12f, FontWeight.Medium);
    public TextStyle labelSmall = MaterialSupport.style(11f, FontWeight.Medium);
}
