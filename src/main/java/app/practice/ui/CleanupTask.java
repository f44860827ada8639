/*
 * Undoes one registration when a Compose disposable effect ends, choosing the action by kind. It
 * can remove a lifecycle observer, drop an animation state from a transition, release a shared
 * window-insets holder, record a key as previously composed, unregister cache callbacks, cancel a
 * pending press or remove a text-link annotator. target and argument are untyped and cast inside
 * dispose according to kind. Only the insets case keeps a count.
 */
package app.practice.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ImageVectorCacheCallbacks;
import androidx.compose.ui.platform.ResourceIdCacheCallbacks;
import androidx.core.R;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class CleanupTask implements DisposableEffectResult {
    /**
     * Selects the case in dispose; 0 to 7 have their own cases, and any other value reaches the
     * default, which treats target as a TextLinkScope.
     */
    public final int kind;
    /**
     * target and argument must match the types that kind expects, or dispose throws
     * ClassCastException when the effect ends rather than when the task is built.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameters come as target, kind, argument, unlike the field order.
     */
    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) argument);
                return;
            case 1:
                {
                    ((InfiniteTransition) target)._animations.remove((InfiniteTransition.TransitionAnimationState) argument);
                    return;
                }
            case 2:
                {
                    ((Transition) target)._animations.remove((Transition.TransitionAnimationState) argument);
                    return;
                }
            case 3:
                {
                    WindowInsetsHolder holder = (WindowInsetsHolder) target;
                    // The holder is shared, so dispose lowers its access count by one; with two
                    // users, the first dispose leaves 1 and changes nothing, and the second
                    // reaches 0 and detaches.
                    int remaining = holder.accessCount - 1;
                    holder.accessCount = remaining;
                    // Detach from the view once the last user is gone.
                    if (remaining == 0) {
                        int viewTag = R.id.tag_window_insets_animation_callback;
                        View view = (View) argument;
                        // Clears both the insets listener and the animation callback on the view
                        // passed as argument, then removes the holder's attach listener, so none
                        // of the three stays hooked to the view.
                        ViewCompat.setOnApplyWindowInsetsListener(view, null);
                        WindowInsetsAnimationCompat.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.insetsListener);
                    }
                    return;
                }
            case 4:
                {
                    ((LazySaveableStateHolder) target).previouslyComposedKeys.add(argument);
                    return;
                }
            case 5:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ImageVectorCacheCallbacks) argument);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourceIdCacheCallbacks) argument);
                return;
            case 7:
                {
                    MutableState state = (MutableState) target;
                    // A null value means no press is pending and nothing happens; otherwise a
                    // Cancel for that press is emitted when argument is non-null, and the state is
                    // cleared either way.
                    PressInteraction.Press previous = (PressInteraction.Press) state.getValue();
                    if (previous != null) {
                        PressInteraction.Cancel newSnapshot = new PressInteraction.Cancel(previous);
                        MutableInteractionSource callback = (MutableInteractionSource) argument;
                        if (callback != null) {
                            callback.tryEmit(newSnapshot);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            default:
                {
                    ((TextLinkScope) target).annotators.remove((Function1) argument);
                    return;
                }
        }
    }
}
