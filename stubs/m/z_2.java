// Stand-in for Compose's combinedClickable element (m.z_2): click, long click and enabled on the node.
package m;

public class z_2 extends standin.SemanticsElement {
    public z_2(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        click(onClick).longClick(onLongClick).enabled(enabled);
    }
}
