// Stand-in for Material3's internal MapDraggableAnchors (G.z_2): a = value -> anchor position.
package G;

import java.util.Map;

public class z_2 {
    public final Map<Object, Float> a;

    public z_2(Map<Object, Float> a) { this.a = a; }
}
