/*
 * Bundles nine zero-argument actions into one Function0, where invoke() picks a body by kind and
 * casts up to four stored objects to the types that body needs. Kinds 0 to 3 act on app state:
 * they share a content item through the system chooser, open an inquiry item, restore a saved
 * route and tab, and confirm a sent inquiry. Kinds 4 to 7 work on Compose internals: a bottom
 * sheet back request, dialog parameter updates, and restarting an infinite-transition child
 * animation. The default body focuses a text field and may fire a handwriting trigger. The
 * constructor used decides which field holds which argument, so field roles differ from one kind
 * to another.
 */
package app.practice.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material3.DismissRequestCompletionHandler;
import androidx.compose.material3.ModalBottomSheetDialogWrapper;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetBackProgressResetBlock;
import androidx.compose.material3.SheetHideBlock;
import androidx.compose.material3.SheetPartialExpandBlock;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.internal.MapDraggableAnchors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.RequestFocusLambda;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWrapper;

import com.sylera.app.network.ContentDetail;
import com.sylera.app.network.InquiryItem;
import com.sylera.app.network.ShareInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

import stdlib.Results;

public final class InquiryActionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs in a().
    public final int kind;
    /**
     * The roles of first to fourth depend on kind and on the constructor that filled them. The
     * MutableState constructor stores its arguments in order. The Object constructor stores obj in
     * second, obj2 in third and obj3 in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments into first to fourth in the order given. The first parameter is typed
     * MutableState, which matches kinds whose first field is read as a state, such as 0, 2 and 3.
     */
    public InquiryActionLambda(androidx.compose.runtime.MutableState firstState, Object secondState, Object thirdValue, Object fourthValue, int kind) {
        super(0);
        this.kind = kind;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    kotlin.Unit unit = Unit.INSTANCE;
                    Context context = (Context) this.second;
                    ShareInfo shareInfo = (ShareInfo) third;
                    State detailState = (MutableState) this.first;
                    Object result;
                    // Any Throwable thrown while building or starting the chooser is turned into a
                    // failure result rather than propagating out of invoke(). A missing activity
                    // to handle the intent is one such case.
                    try {
                        // Builds a plain-text send intent. The subject is a fixed prefix joined
                        // with the detail title. The text comes from shareInfo.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        ContentDetail detail = (ContentDetail) detailState.getValue();
                        String title;
                        // A null detail in the state and a null title both end up as an empty
                        // suffix through the check below, so the subject is then just the prefix.
                        if (detail != null) {
                            title = detail.getTitle();
                        } else {
                            title = null;
                        }
                        intent.putExtra("android.intent.extra.SUBJECT",
                                "\u6668\u5149\u4e66\u9662 \u00b7 ".concat(title == null ? "" : title));
                        intent.putExtra("android.intent.extra.TEXT", shareInfo.getShareText());
                        // createChooser wraps the intent so the system shows a picker under a
                        // fixed title instead of opening a default app directly.
                        context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u7ed9"));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Only a failure reaches the message callback in fourth, which receives a
                    // fixed notice. On success nothing further happens, and both paths return
                    // Unit.
                    if (Results.exceptionOrNull(result) != null) {
                        ((Function1) this.fourth).invoke("\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u5206\u4eab");
                    }
                    return unit;
                }
            // Writes the chosen item into first, then clears the state in third, then sets the
            // flag in fourth to true. Anything reacting to the flag therefore already sees the new
            // item and the cleared value.
            case 1:
                {
                    ((MutableState) this.first).setValue((InquiryItem) this.second);
                    ((MutableState) third).setValue(null);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) this.fourth).setValue(shown);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The return route (first) is always copied into the route state (second).
                    // The pending tab (third) is applied only when that route equals "main".
                    State returnRouteState = (MutableState) this.first;
                    String value = (String) returnRouteState.getValue();
                    ((MutableState) this.second).setValue(value);
                    if (Intrinsics.areEqual((String) returnRouteState.getValue(), "main")) {
                        int pendingTab = ((MutableIntState) third).getIntValue();
                        // The tab state comes from fourth and the pending index from third. A
                        // route other than main leaves the tab unchanged.
                        screens.Screens.selectTab((MutableIntState) this.fourth, pendingTab);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((MutableState) this.first).setValue("main");
                    screens.Screens.selectTab((MutableIntState) this.second, 1);
                    SnackbarHostState hostState = (SnackbarHostState) this.fourth;
                    screens.AppScreens.showMessage((CoroutineScope) third, hostState, "\u54a8\u8be2\u5df2\u53d1\u9001");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Handles a back request on a modal sheet. When the sheet is fully expanded
                    // and has a partially expanded anchor, it resets the back-progress animation
                    // in first and animates to partial expansion without dismissing. In every
                    // other case it hides the sheet.
                    SheetState sheetState = (SheetState) this.second;
                    SheetValue current = (SheetValue) sheetState.anchoredDraggableState.currentValue.getValue();
                    SheetValue expanded = SheetValue.Expanded;
                    CoroutineScope scope = (CoroutineScope) third;
                    if (current == expanded) {
                        MapDraggableAnchors anchors = sheetState.anchoredDraggableState.getAnchors();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        // The containsKey check keeps the sheet from being sent to a partial
                        // anchor it does not have. Without that anchor, the sheet falls through to
                        // hiding.
                        if (anchors.anchors.containsKey(partiallyExpanded)) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetBackProgressResetBlock((Animatable) this.first, null));
                            // The two launches run as separate coroutines in the same scope, so
                            // the progress reset and the partial expansion are not ordered against
                            // each other.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetPartialExpandBlock(sheetState, null));
                            return Unit.INSTANCE;
                        }
                    }
                    // The callback in fourth goes to a completion handler on the hide job. That
                    // handler runs once the job finishes, whether the job completes normally or is
                    // cancelled.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetHideBlock(sheetState, null)).invokeOnCompletion(new DismissRequestCompletionHandler((Function0) this.fourth, 3));
                    return Unit.INSTANCE;
                }
            case 5:
                ((ModalBottomSheetDialogWrapper) this.second).updateParameters((Function0) third, (ModalBottomSheetProperties) this.first, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 6:
                ((DialogWrapper) this.second).updateParameters((Function0) third, (DialogProperties) this.first, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            // Returns early when second and first already equal state.initialValue and state.targetValue, so a repeated
            // call does not rebuild state.animation or reset the flags.
            case 7:
                {
                    InfiniteTransition.TransitionAnimationState state = (InfiniteTransition.TransitionAnimationState) third;
                    Object currentInitial = state.initialValue;
                    if (Intrinsics.areEqual(this.second, currentInitial)) {
                        Object currentTarget = state.targetValue;
                        if (Intrinsics.areEqual(this.first, currentTarget)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Assigns initialValue and targetValue before building state.animation, because the new object receives
                    // them as its initial and target values.
                    Object initial = state.initialValue = this.second;
                    Object target = state.targetValue = this.first;
                    state.animation = new TargetBasedAnimation((AnimationSpec) this.fourth, state.typeConverter, initial, target, null);
                    Boolean running = Boolean.TRUE;
                    // Sets the parent transition's refresh flag so its children are revisited. It
                    // then clears isFinished and sets startOnTheNextFrame so the rebuilt animation
                    // starts running again on the next frame.
                    state.this$0.refreshChildNeeded$delegate.setValue(running);
                    state.isFinished = false;
                    state.startOnTheNextFrame = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Focus is requested only when the field does not already have it, so a tap on
                    // a focused field does not issue a second request.
                    if (!((LegacyTextFieldState) this.second).getHasFocus()) {
                        RequestFocusLambda action = RequestFocusLambda.INSTANCE;
                        ((FocusRequester) third).findFocusTarget(action);
                    }
                    KeyboardOptions event = (KeyboardOptions) this.first;
                    // For keyboard types 7 and 8 no trigger is emitted. Every other keyboard type
                    // goes on to the handwriting trigger.
                    if (!KeyboardType.equals(event.keyboardType, 7) && !KeyboardType.equals(event.keyboardType, 8)) {
                        MutableSharedFlow job = ((LegacyPlatformTextInputServiceAdapter) this.fourth).getStylusHandwritingTrigger();
                        // The trigger flow may be null, and then nothing is emitted. tryEmit does
                        // not suspend, and it returns without delivering when the flow cannot
                        // accept the value.
                        if (job != null) {
                            kotlin.Unit unit = Unit.INSTANCE;
                            ((SharedFlowImpl) job).tryEmit(unit);
                        }
                    }
                    // This body returns true rather than Unit, unlike every other kind.
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Always builds kind 1. The item goes to second, and the three states go to first, third and
     * fourth, matching the reads in case 1.
     */
    public InquiryActionLambda(InquiryItem item, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(0);
        this.kind = 1;
        this.second = item;
        this.first = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Uses a different field order from the first constructor: obj goes to second, obj2 to third,
     * obj3 to first and obj4 to fourth. This is the layout that kinds 4 to 7 and the default body
     * read.
     */
    public InquiryActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(0);
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }
}
