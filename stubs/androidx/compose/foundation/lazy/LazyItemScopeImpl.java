// Stand-in for Compose's LazyItemScopeImpl: the receiver handed to LazyColumn item content (one INSTANCE).
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
