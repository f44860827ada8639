// Stand-in for Compose's ImageVector: a name and the recorded path commands (never drawn). i0.e_2 extends it.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List nodes;

    public ImageVector(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() { return name; }
}
