// Stand-in for Compose's SnapshotIntStateKt: mutableIntStateOf; the state is standin.IntStateImpl.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() { }

    public static MutableIntState mutableIntStateOf(int value) { return standin.Rt.mutableIntStateOf(value); }
}
