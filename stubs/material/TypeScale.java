// Stand-in for Material3's Typography under invented alias names (material.TypeScale; F.h3 is the same object).
package material;

public class TypeScale extends Typography {
    public C0.M_2 body = M3.style(16f, null);
    public C0.M_2 heading = M3.style(16f, H0.k_2.k);
    public C0.M_2 caption = M3.style(12f, null);
}
