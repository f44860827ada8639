/*
 * A zero-argument function whose kind picks one of four actions on target, each gated or driven by
 * flag. Kinds 0 and 1 return a Boolean that says whether a lazy list or a scroll position has
 * reached the last stretch of its content. Kind 2 pushes flag into a back-press callback's enabled
 * state, and any other kind runs target as a function when flag is true. The two constructors fill
 * the same fields and differ only in argument order.
 */
package app.markdown;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.BackHandlerCallback;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    // Selects which of the actions below this instance performs.
    public final int kind;
    /**
     * Its type must match kind: LazyListState for 0, ScrollState for 1, BackHandlerCallback for 2
     * and Function0 otherwise. A mismatch fails the cast inside invoke.
     */
    public final Object target;
    /**
     * For kinds 0 and 1 a false flag makes the result false without reading target. For kind 2 it
     * becomes the enabled value, and for other kinds it decides whether target runs.
     */
    public final boolean flag;

    public ConditionalAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LazyListLayoutInfo layoutInfo = ((LazyListState) target).getLayoutInfo();
                    // lastIndex is -1 when no item is visible.
                    LazyListItemInfo lastVisible = CollectionsKt.lastOrNull(layoutInfo.visibleItemsInfo);
                    int lastIndex = lastVisible != null ? lastVisible.index : -1;
                    boolean nearEnd;
                    if (this.flag) {
                        int totalCount = layoutInfo.totalItemsCount;
                        // A list with no items is never reported as near its end, whatever flag
                        // says.
                        if (totalCount > 0) {
                            // The threshold is four below the item count, so with 20 items the
                            // indices 16 to 19 count as near the end. With 3 items the threshold
                            // is -1, so even lastIndex -1 passes.
                            totalCount -= 4;
                            nearEnd = lastIndex >= totalCount;
                        } else {
                            nearEnd = false;
                        }
                    } else {
                        nearEnd = false;
                    }
                    return nearEnd;
                }
            case 1:
                {
                    boolean enabled = this.flag;
                    boolean nearEnd = false;
                    if (enabled) {
                        ScrollState scrollState = (ScrollState) target;
                        // Kind 1 is true when flag is set, scrollState._maxValueState.getIntValue() is above 0 and
                        // scrollState.value$delegate.getIntValue() is within 240 of it, floored at 0. For example, 1000
                        // gives 760.
                        if (scrollState._maxValueState.getIntValue() > 0) {
                            int current = scrollState.value$delegate.getIntValue();
                            int threshold = scrollState._maxValueState.getIntValue() - 240;
                            if (current >= (threshold < 0 ? 0 : threshold)) {
                                nearEnd = true;
                            }
                        }
                    }
                    return nearEnd;
                }
            case 2:
                {
                    boolean enabled = this.flag;
                    // Kind 2 stores flag in the callback's isEnabled, then calls its enabledChangedCallback when
                    // one is set.
                    OnBackPressedCallback backCallback = (BackHandlerCallback) target;
                    backCallback.isEnabled = enabled;
                    Function0 listener = backCallback.enabledChangedCallback;
                    if (listener != null) {
                        listener.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Every kind other than 0, 1 and 2 lands here and runs target only when flag is
                // true.
                if (this.flag) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes flag before target.
     */
    public ConditionalAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
