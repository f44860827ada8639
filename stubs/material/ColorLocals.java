// Stand-in for Material3's LocalColorScheme under the name material.ColorLocals.colors (same local as F.L_2.a).
package material;

public final class ColorLocals {
    private ColorLocals() { }

    public static final J.P0_2 colors = F.L_2.a;
}
