// Stand-in for Compose's ScrollSemanticsElement (horizontalScroll element, f_2): plain, the driver does not scroll it.
package androidx.compose.foundation;

public class f_2 implements V.o_2 {
    public final scroll.ScrollPosition state;

    public f_2(scroll.ScrollPosition state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }
}
