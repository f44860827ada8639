// Stand-in for Compose's Arrangement.spacedBy (q.i_2): both a horizontal and a vertical arrangement.
package q;

public class i_2 implements d_2 {
    public final float a;

    public i_2(float space) { a = space; }
}
