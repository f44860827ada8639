// Stand-in for semantics-carrying Modifier elements (clickable, combinedClickable, semantics, scroll).
package standin;

import androidx.compose.ui.Modifier;

/**
 * Keeps only click handlers, the enabled flag, a description and a scroller, copied onto a Node,
 * whereas Compose's clickable also adds focus, indication and interaction handling.
 */
public class SemanticsElement implements Modifier, NodeModifier {
    public Object onClick, onLongClick;
    public Boolean enabled;
    public String description;
    public Scroller scroller;

    public SemanticsElement click(Object f) { onClick = f; return this; }
    public SemanticsElement longClick(Object f) { onLongClick = f; return this; }
    public SemanticsElement enabled(boolean b) { enabled = b; return this; }
    public SemanticsElement description(String s) { description = s; return this; }
    public SemanticsElement scroller(Scroller s) { scroller = s; return this; }

    @Override
    public void applyTo(standin.Node n) {
        if (onClick != null) n.onClick = onClick;
        if (onLongClick != null) n.onLongClick = onLongClick;
        if (enabled != null) n.enabled = enabled;
        if (description != null) n.description = description;
        if (scroller != null) n.scroller = scroller;
    }
}
