// Stand-in for an R8-merged graphicsLayer block `{ alpha = state.value }` (AlphaLayerBlock): nothing is drawn.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class AlphaLayerBlock implements Function1<Object, Object> {
    public AlphaLayerBlock(Object state, int id) { }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
