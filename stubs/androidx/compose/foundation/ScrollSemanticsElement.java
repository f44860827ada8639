// Stand-in for Compose's ScrollSemanticsElement (horizontalScroll's element): plain, the driver does not scroll it.
package androidx.compose.foundation;

public class ScrollSemanticsElement implements V.o_2 {
    public final ScrollState state;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }
}
