// Stand-in for Compose's DrawScope under a readable name (nothing is drawn here).
package drawing;

public interface DrawArea {
}
