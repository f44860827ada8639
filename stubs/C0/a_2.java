// Stand-in for an R8-merged app lambda class (C0.a_2): id 1 = a comment's admin-reply box content `{ Text(item.adminReply) }`.
package C0;

import com.sylera.app.network.CommentItem;

public final class a_2 extends S1.k_2 implements R1.e_2 {
    private final CommentItem item;

    public a_2(int id, CommentItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public Object j(Object composer, Object changed) {
        F.e3.b(item.getAdminReply(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
        return G1.o_2.a;
    }
}
