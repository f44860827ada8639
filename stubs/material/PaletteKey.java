// Stand-in for Material3's LocalColorScheme under the name material.PaletteKey.KEY (same local as F.L_2.a).
package material;

public final class PaletteKey {
    private PaletteKey() { }

    public static final J.P0_2 KEY = F.L_2.a;
}
