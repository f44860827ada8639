// Stand-in for Compose's RecomposeScopeImpl: d = restart lambda (kept, never needed: passes start at the root).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
