// Stand-in for Material3's Typography (F.h3): the text styles the code reads (h titleMedium ... o labelSmall).
package F;

import material.M3;

public class h3 extends material.TypeScale {
    public C0.M_2 h = M3.style(16f, H0.k_2.k); // titleMedium
    public C0.M_2 j = M3.style(16f, null);     // bodyLarge
    public C0.M_2 k = M3.style(14f, null);     // bodyMedium
    public C0.M_2 l = M3.style(12f, null);     // bodySmall
    public C0.M_2 m = M3.style(14f, H0.k_2.k); // labelLarge
    public C0.M_2 n = M3.style(12f, H0.k_2.k); // labelMedium
    public C0.M_2 o = M3.style(11f, H0.k_2.k); // labelSmall
}
