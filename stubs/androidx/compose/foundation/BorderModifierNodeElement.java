// Stand-in for Compose's BorderModifierNodeElement (border modifier): plain element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BorderModifierNodeElement implements Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
