// Stand-in for Material3's SnackbarHost scale effect block (F.o2_2): the scale jumps to its target.
package F;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

public class o2_2 implements Function2<Object, Object, Object> {
    private final Animatable scale;
    private final boolean visible;

    public o2_2(Animatable scale, boolean visible, Object spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
