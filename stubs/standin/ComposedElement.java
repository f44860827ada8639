// Stand-in for Modifier.composed { }: factory (Modifier, Composer, Int) -> Modifier run when materialized.
package standin;

import androidx.compose.ui.Modifier;

public class ComposedElement implements Modifier {
    public final Object factory;

    public ComposedElement(Object factory) { this.factory = factory; }
}
