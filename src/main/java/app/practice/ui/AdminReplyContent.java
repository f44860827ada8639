package app.practice.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.sylera.app.network.CommentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The admin-reply box content of a comment card, { Text(item.adminReply) } (an R8-merged lambda class whose only kind,
 * id 1, is this one).
 */
public final class AdminReplyContent extends Lambda implements Function2 {
    private final CommentItem item;

    public AdminReplyContent(int id, CommentItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(item.getAdminReply(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
