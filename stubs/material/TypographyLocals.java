// Stand-in for Material3's LocalTypography under the name material.TypographyLocals.typography (same local as F.i3.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final J.P0_2 typography = F.i3.a;
}
