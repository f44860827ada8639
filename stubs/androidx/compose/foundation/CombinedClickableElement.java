// Stand-in for Compose's CombinedClickableElement (combinedClickable): click, long click and enabled on the node.
package androidx.compose.foundation;

public class CombinedClickableElement extends standin.SemanticsElement {
    public CombinedClickableElement(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        click(onClick).longClick(onLongClick).enabled(enabled);
    }
}
