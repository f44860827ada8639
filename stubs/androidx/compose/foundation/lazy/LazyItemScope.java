// Stand-in for Compose's LazyItemScope (implemented by LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
