/*
 * Composable content lambda that shows an inquiry's administrator reply: the constructor keeps the
 * item, and each invoke draws getAdminReply() as a Material 3 Text and returns Unit.
 */
package text;

import androidx.compose.material3.TextKt;

import com.sylera.app.network.InquiryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Merged content lambda of the inquiry detail (selector 2: the administrator's reply text under "回应"). */
public final class SelectorLambda extends Lambda implements Function2 {
    public final int selector;
    public final InquiryItem item;

    public SelectorLambda(int selector, InquiryItem item) {
        // Arity 2 matches Function2: the Compose runtime passes the composer and the changed
        // flags.
        super(2);
        this.selector = selector;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.item.getAdminReply(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
