// Stand-in for Material3's ContentColorKt (F.Y_2): a = LocalContentColor (a boxed Color, default dark text).
package F;

public final class Y_2 {
    private Y_2() { }

    public static final J.P0_2 a = J.P0_2.of(new c0.u_2(material.M3.color(0xFF1D1B20)));
}
