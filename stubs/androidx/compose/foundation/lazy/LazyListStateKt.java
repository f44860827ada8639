// Stand-in for Compose's LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() { }

    public static LazyListState rememberLazyListState(Object composer) {
        // Plain remember, unlike Compose's rememberSaveable, so the position is not restored.
        return (LazyListState) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) LazyListState::new);
    }
}
