// Stand-in for the lazy item content's DisposableEffect body (an R8-merged lambda class in the library, no real name);
// nothing is cached or pinned here, so its onDispose does nothing.
// onDispose does nothing.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentDisposeEffect extends Lambda implements Function1 {
    public ItemContentDisposeEffect(int id, Object itemState) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
