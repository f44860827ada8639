/*
 * Callable references to two helpers, chosen by variant. Variants 0 and 1 both pass a non-null
 * string to showMessage along with the stored coroutine scope and snackbar host state. Variant 2
 * treats its argument as an inquiry id: it stores the id in an int state and switches route to the
 * inquiry detail screen.
 */
package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Function reference to showMessage (variants 0 and 1) or openInquiry (variant 2).
public final class ShowMessageAction extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Always uses variant 2. The name and signature strings passed to super describe the
     * referenced function.
     */
    public ShowMessageAction(MutableIntState inquiryId, MutableState route) {
        super(1, Intrinsics.Kotlin.class, "openInquiry", "SyleRaApp$openInquiry(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.variant = 2;
        this.firstArg = inquiryId;
        this.secondArg = route;
    }

    /**
     * Variants 0 and 1 take the same path in invoke. Any other value selects the openInquiry
     * branch, which casts firstArg to MutableIntState.
     */
    public ShowMessageAction(CoroutineScope scope, SnackbarHostState snackbarHostState, int variant) {
        super(1, Intrinsics.Kotlin.class, "showMessage", "SyleRaApp$showMessage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.firstArg = scope;
        this.secondArg = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                // A null message throws here, before showMessage is called.
                Intrinsics.checkNotNullParameter(text, "p0");
                screens.AppScreens.showMessage((CoroutineScope) this.firstArg, (SnackbarHostState) this.secondArg, text);
                return Unit.INSTANCE;
            case 1:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                screens.AppScreens.showMessage((CoroutineScope) this.firstArg, (SnackbarHostState) this.secondArg, message);
                return Unit.INSTANCE;
            default:
                // Example: invoking with 42 sets inquiryId to 42, then sets route to
                // "inquiry_detail"; the id is written before the route.
                int intValue = ((Number) obj).intValue();
                ((MutableIntState) this.firstArg).setIntValue(intValue);
                ((MutableState) this.secondArg).setValue("inquiry_detail");
                return Unit.INSTANCE;
        }
    }
}
