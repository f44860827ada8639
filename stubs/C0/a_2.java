// Stand-in for an R8-merged app lambda class (C0.a_2): id 1 = a comment's admin-reply box content `{ Text(item.adminReply) }`.
package C0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.sylera.app.network.CommentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function2 {
    private final CommentItem item;

    public a_2(int id, CommentItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(item.getAdminReply(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
