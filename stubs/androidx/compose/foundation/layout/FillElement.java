// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size modifier element): plain, ignored by the printer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement implements Modifier {
    public final String direction;

    public FillElement(String direction) { this.direction = direction; }

    @Override
    public String toString() { return "fillMax" + direction; }
}
