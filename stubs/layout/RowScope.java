// Stand-in for Compose's RowScope under a readable name (implemented by q.X_2).
package layout;

public interface RowScope {
}
