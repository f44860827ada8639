// Stand-in for a library holder with a composable draw(value) under a readable name (not identified; only restarted).
package painter;

import androidx.compose.runtime.Composer;

public interface PainterHolder {
    void draw(PainterValue value, Composer composer, int changed);
}
