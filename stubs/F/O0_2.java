// Stand-in for Material3's suspend block animating the sheet's predictive-back progress to 0 (F.O0_2): jumps to 0.
package F;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

public class O0_2 implements Function2<Object, Object, Object> {
    private final Animatable progress;

    public O0_2(Animatable progress, Object continuation) { this.progress = progress; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.snapTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
