// Stand-in for Compose's CompositionLocalMap under a readable name.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
