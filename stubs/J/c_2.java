// Stand-in for Compose runtime top-level functions (obfuscated merged holder); bodies in standin.Rt.
package J;

import standin.ComposerCore;

public final class c_2 {
    private c_2() { }

    /** Updater.set: applies setter(node, value) to the node being emitted. */
    public static void V(Object composer, Object setter, Object value) { ((ComposerCore) composer).applySetter(setter, value); }

    /** invalidApplier() */
    public static void I() { throw new IllegalStateException("Invalid applier"); }

    /** updateChangedFlags */
    public static int Z(int flags) { return flags; }

    /** mutableStateOf(value, policy) */
    public static b0_2 N(Object value, Object policy) { return standin.Rt.mutableStateOf(value, policy); }

    /** mutableIntStateOf */
    public static g0_2 M(int value) { return standin.Rt.mutableIntStateOf(value); }

    /** LaunchedEffect(key) { block } */
    public static void f(Object composer, Object block, Object key) { standin.Rt.launchedEffect(composer, new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2) { block } */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        standin.Rt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, Object composer) { standin.Rt.disposableEffect(composer, new Object[] {key}, effect); }

    /** removeRange(invalidations, start, end): nothing is tracked here. */
    public static void s(java.util.List list, int start, int end) { }

    /** composeImmediateRuntimeError */
    public static void y(String message) { throw new IllegalStateException(message); }
}
