// Stand-in for Material3's internal MapDraggableAnchors: anchors = value -> anchor position.
package androidx.compose.material3.internal;

import java.util.Map;

public class MapDraggableAnchors {
    public final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) { this.anchors = anchors; }
}
