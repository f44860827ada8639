// Stand-in for an R8-merged lambda class of ModalBottomSheet: id 3 = the hide job's completion handler `{ onDismissRequest() }`.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissRequestCompletionHandler extends Lambda implements Function1 {
    private final Function0 onDismiss;

    public DismissRequestCompletionHandler(Function0 onDismiss, int id) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
