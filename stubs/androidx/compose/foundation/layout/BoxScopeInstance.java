// Stand-in for Compose's BoxScopeInstance: the BoxScope receiver; align() is a plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Object modifier, Object alignment) { return SizeKt.plain(modifier); }
}
