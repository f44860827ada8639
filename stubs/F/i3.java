// Stand-in for Material3's TypographyKt (F.i3): a = LocalTypography.
package F;

public final class i3 {
    private i3() { }

    public static final J.P0_2 a = J.P0_2.of(new h3());
}
