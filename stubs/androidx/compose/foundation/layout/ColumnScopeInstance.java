// Stand-in for Compose's ColumnScopeInstance: the one ColumnScope receiver (q.x_2, layout.ColumnScope/ColumnBlock).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends q.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
