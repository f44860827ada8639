// Stand-in for SnackbarHost's animatedOpacity effect block (SnackbarOpacityEffect): the alpha jumps; onFinished when hiding.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

public class SnackbarOpacityEffect implements Function2<Object, Object, Object> {
    private final Animatable alpha;
    private final boolean visible;
    private final Object onFinished;

    public SnackbarOpacityEffect(Animatable alpha, boolean visible, Object spec, Object onFinished, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The spec is ignored: alpha jumps to its target at once instead of animating.
        alpha.snapTo(visible ? 1f : 0f);
        if (!visible) standin.Fn.call0(onFinished);
        return kotlin.Unit.INSTANCE;
    }
}
