// Stand-in for semantics-carrying Modifier elements (clickable, combinedClickable, semantics, testTag, selectable).
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsElement implements V.o_2, NodeModifier {
    public Object onClick, onLongClick;
    public Boolean enabled, selected;
    public String description, testTag, role, text;
    public Scroller scroller;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public SemanticsElement click(Object f) { onClick = f; return this; }
    public SemanticsElement longClick(Object f) { onLongClick = f; return this; }
    public SemanticsElement enabled(boolean b) { enabled = b; return this; }
    public SemanticsElement selected(boolean b) { selected = b; return this; }
    public SemanticsElement description(String s) { description = s; return this; }
    public SemanticsElement testTag(String s) { testTag = s; return this; }
    public SemanticsElement role(String s) { role = s; return this; }
    public SemanticsElement text(String s) { text = s; return this; }
    public SemanticsElement scroller(Scroller s) { scroller = s; return this; }
    public SemanticsElement prop(String k, Object v) { props.put(k, v); return this; }

    @Override
    public void applyTo(Node n) {
        if (onClick != null) n.onClick = onClick;
        if (onLongClick != null) n.onLongClick = onLongClick;
        if (enabled != null) n.enabled = enabled;
        if (selected != null) n.selected = selected;
        if (description != null) n.description = description;
        if (testTag != null) n.testTag = testTag;
        if (role != null) n.role = role;
        if (text != null && n.text == null) n.text = text;
        if (scroller != null) n.scroller = scroller;
        n.props.putAll(props);
    }
}
