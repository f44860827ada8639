// Stand-in for Compose's CursorAnimationState: the cursor is drawn fully opaque.
package androidx.compose.foundation.text.input.internal;

public class CursorAnimationState {
    public float cursorAlpha = 1f;
}
