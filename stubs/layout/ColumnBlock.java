// Stand-in for Compose's ColumnScope under a readable name (implemented by q.x_2).
package layout;

public interface ColumnBlock {
}
