// Stand-in for a library holder with a composable draw(value) under a readable name (not identified; only restarted).
package painter;

public interface PainterHolder {
    void draw(PainterValue value, runtime.Composer composer, int changed);
}
