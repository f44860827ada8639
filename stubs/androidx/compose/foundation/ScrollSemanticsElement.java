// Stand-in for Compose's ScrollSemanticsElement (horizontalScroll's element): plain, the driver does not scroll it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ScrollSemanticsElement implements Modifier {
    public final ScrollState state;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }
}
