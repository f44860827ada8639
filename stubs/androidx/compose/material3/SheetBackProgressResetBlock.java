// Stand-in for the suspend block animating the sheet's predictive-back progress to 0 (SheetBackProgressResetBlock): jumps to 0.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

public class SheetBackProgressResetBlock implements Function2<Object, Object, Object> {
    private final Animatable progress;

    public SheetBackProgressResetBlock(Animatable progress, Object continuation) { this.progress = progress; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.snapTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
