// Stand-in for Compose's ColumnScope (q.x_2): the receiver handed to Column/Card/sheet content.
package q;

public class x_2 implements layout.ColumnScope, layout.ColumnBlock {
    public static final x_2 INSTANCE = new x_2();
}
