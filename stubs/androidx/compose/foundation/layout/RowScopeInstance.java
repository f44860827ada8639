// Stand-in for Compose's RowScopeInstance: the RowScope receiver; weight(scope, modifier) = weight(1f), a plain
// element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(RowScopeInstance scope, Object modifier) {
        return Modifier.then(modifier, new Modifier() { });
    }
}
