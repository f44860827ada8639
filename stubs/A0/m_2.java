// Stand-in for an R8-merged lambda class (A0.m_2): a lazy item's DisposableEffect body; nothing is pinned here, so its
// onDispose does nothing.
package A0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function1 {
    public m_2(int id, Object itemState) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
