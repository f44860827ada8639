// Stand-in for Compose's Color constants under a readable name (Color longs: argb << 32): Black, Transparent.
package graphics;

public final class Colors {
    public static final long defaultFill = c0.u_2.b;
    public static final long ROW_DEFAULT = 0L;

    private Colors() { }
}
