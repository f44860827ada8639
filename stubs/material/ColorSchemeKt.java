// Stand-in for Material3's LocalColorScheme under the name material.ColorSchemeKt.LocalColorScheme (same local as F.L_2.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    public static final J.P0_2 LocalColorScheme = F.L_2.a;
}
