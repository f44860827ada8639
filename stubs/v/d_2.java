// Stand-in for Compose's RoundedCornerShape (v.d_2): a Shape; not drawn.
package v;

public class d_2 implements c0.O_2 {
    public final c_2 a, b, c, d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { a = topStart; b = topEnd; c = bottomEnd; d = bottomStart; }
}
