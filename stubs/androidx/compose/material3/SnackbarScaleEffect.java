// Stand-in for SnackbarHost's animatedScale effect block (SnackbarScaleEffect): the scale jumps to its target.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

public class SnackbarScaleEffect implements Function2<Object, Object, Object> {
    private final Animatable scale;
    private final boolean visible;

    public SnackbarScaleEffect(Animatable scale, boolean visible, Object spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The spec is ignored: scale jumps to 1 or 0.8 at once.
        scale.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
