/*
 * Supplies a Button's row content for sending a message. Because sending is final, showing the
 * other state takes a new instance. The skip test lets an unchanged call keep its earlier output.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content: a leading spinner or icon, an 8-unit gap, then the label. All three follow
 * sending.
 */
public final class SubmitButtonContent extends Lambda implements Function3 {
    public final boolean sending;

    public SubmitButtonContent(boolean sending) {
        super(3);
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope row = (RowScope) scope;
        Composer context = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        if ((flags & 0x51) == 16 && context.getSkipping()) {
            context.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            boolean sending = this.sending;
            // A spinner while sending, the send icon otherwise.
            if (sending) {
                // Each branch opens a replace group with its own key, so toggling sending swaps
                // the spinner and the icon instead of reusing one slot. The end(false) below
                // closes whichever group was opened.
                context.startReplaceGroup(390693658);
                // A spinner of size 19 with a stroke width of 2, so it fits beside the label like
                // the icon does.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(root, 19), 0L, 2, 0L, 0, context, 390, 26);
            } else {
                context.startReplaceGroup(390816263);
                IconKt.Icon(SendKt.getSend(), null, null, 0L, context, 48, 12);
            }
            context.end(false);
            SpacerKt.Spacer(context, SizeKt.width(root, 8));
            // The label string also switches on sending, with no explicit style, so it uses the
            // button's default text style.
            TextKt.Text(sending ? "发送中" : "发送留言", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, context, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
