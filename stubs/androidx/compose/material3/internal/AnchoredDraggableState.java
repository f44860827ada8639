// Stand-in for Material3's internal AnchoredDraggableState: currentValue, offset, lastVelocity, getAnchors().
package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredDraggableState {
    public final MutableState currentValue;
    public final MutableFloatState offset = standin.Rt.mutableFloatStateOf(0f);
    public final MutableFloatState lastVelocity = standin.Rt.mutableFloatStateOf(0f);
    private final MapDraggableAnchors anchors;

    public AnchoredDraggableState(Object initialValue, Object[] values) {
        currentValue = standin.Rt.mutableStateOf(initialValue);
        Map<Object, Float> m = new LinkedHashMap<>();
        // Each anchor position is the value's index, not a pixel offset measured from layout as in
        // Material3.
        for (int k = 0; k < values.length; k++) m.put(values[k], (float) k);
        anchors = new MapDraggableAnchors(m);
    }

    public MapDraggableAnchors getAnchors() { return anchors; }
}
