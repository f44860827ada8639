// Stand-in for Material3's Typography under an invented alias name (material.Typography; F.h3 is the same object).
package material;

public class Typography {
    public C0.M_2 bodyStyle = M3.style(16f, null);
}
