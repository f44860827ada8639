// Stand-in for the cursor-blink LaunchedEffect block of Modifier.cursor: a suspend (scope) -> Unit that finishes at once.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CursorBlinkEffect implements Function2 {
    public final CursorAnimationState state;

    public CursorBlinkEffect(CursorAnimationState state, Continuation continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
