// Stand-in for Compose's SolidColor (c0.Q_2): a = the color.
package c0;

public class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) { a = color; }
}
