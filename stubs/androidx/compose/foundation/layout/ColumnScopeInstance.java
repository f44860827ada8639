// Stand-in for Compose's ColumnScopeInstance: the ColumnScope receiver.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
