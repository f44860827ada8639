// Stand-in for Material3's ColorSchemeKt (F.L_2): a = LocalColorScheme (default: the light scheme).
package F;

public final class L_2 {
    private L_2() { }

    public static final J.P0_2 a = J.P0_2.of(new J_2());
}
