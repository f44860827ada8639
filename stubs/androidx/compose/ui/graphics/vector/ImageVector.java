// Stand-in for Compose's ImageVector: a name and the recorded path commands (never drawn). Its Builder collects paths
// (addPath), build() makes the ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List nodes;

    public ImageVector(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public ImageVector(String name) { this(name, new ArrayList()); }

    @Override
    public String toString() { return name; }

    public static class Builder {
        public final String name;
        public final List nodes = new ArrayList();

        public Builder(String name, boolean autoMirror) { this.name = name; }

        public static void addPath(Builder builder, List pathNodes, Object fill) { builder.nodes.addAll(pathNodes); }

        public ImageVector build() { return new ImageVector(name, new ArrayList(nodes)); }
    }
}
