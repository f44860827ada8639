// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect); bodies in standin.Rt.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() { }

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(Object composer, Object block, Object key) { standin.Rt.launchedEffect(composer, new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2) { block } */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        standin.Rt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void DisposableEffect(Object key, Object effect, Object composer) { standin.Rt.disposableEffect(composer, new Object[] {key}, effect); }
}
