// Stand-in for Compose's ImageVector.Builder under a readable name: collects paths, build() makes the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List nodes = new ArrayList();

    public VectorBuilder(String name, boolean autoMirror) { this.name = name; }

    public static void addPath(VectorBuilder builder, List pathNodes, Object fill) { builder.nodes.addAll(pathNodes); }

    public ImageVector build() { return new ImageVector(name, new ArrayList(nodes)); }
}
