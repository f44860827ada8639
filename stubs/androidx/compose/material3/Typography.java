// Stand-in for Material3's Typography: the text styles the code reads.
package androidx.compose.material3;

import standin.MaterialSupport;

public class Typography {
    public C0.M_2 titleMedium = MaterialSupport.style(16f, H0.k_2.k);
    public C0.M_2 bodyLarge = MaterialSupport.style(16f, null);
    public C0.M_2 bodyMedium = MaterialSupport.style(14f, null);
    public C0.M_2 bodySmall = MaterialSupport.style(12f, null);
    public C0.M_2 labelLarge = MaterialSupport.style(14f, H0.k_2.k);
    public C0.M_2 labelMedium = MaterialSupport.style(12f, H0.k_2.k);
    public C0.M_2 labelSmall = MaterialSupport.style(11f, H0.k_2.k);
}
