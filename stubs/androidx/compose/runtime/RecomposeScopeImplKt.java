// Stand-in for Compose's RecomposeScopeImplKt (changed flags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return flags; }
}
