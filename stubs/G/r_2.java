// Stand-in for Material3's internal AnchoredDraggableState (G.r_2): g = current value, i = offset, j = last velocity, d() = anchors.
package G;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    public final MutableState g;
    public final MutableFloatState i = standin.Rt.mutableFloatStateOf(0f);
    public final MutableFloatState j = standin.Rt.mutableFloatStateOf(0f);
    private final z_2 anchors;

    public r_2(Object initialValue, Object[] values) {
        g = standin.Rt.mutableStateOf(initialValue);
        Map<Object, Float> m = new LinkedHashMap<>();
        for (int k = 0; k < values.length; k++) m.put(values[k], (float) k);
        anchors = new z_2(m);
    }

    public z_2 d() { return anchors; }
}
