// Stand-in for Compose's CombinedModifier (outer.then(inner)).
package standin;

import androidx.compose.ui.Modifier;

/**
 * Defines no equals or hashCode, so instances compare by identity; Compose's CombinedModifier
 * compares its outer and inner.
 */
public final class CombinedModifier implements Modifier {
    public final Object outer, inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
