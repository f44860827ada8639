// Stand-in for Material3's SnackbarHost opacity effect block (F.n2_2): the alpha jumps; onFinished when hiding.
package F;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

public class n2_2 implements Function2<Object, Object, Object> {
    private final Animatable alpha;
    private final boolean visible;
    private final Object onFinished;

    public n2_2(Animatable alpha, boolean visible, Object spec, Object onFinished, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1f : 0f);
        if (!visible) standin.Fn.call0(onFinished);
        return kotlin.Unit.INSTANCE;
    }
}
