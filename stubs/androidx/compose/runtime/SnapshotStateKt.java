// Stand-in for Compose's SnapshotStateKt: mutableStateOf and the mutation policies; the state is standin.StateImpl.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() { }

    public static MutableState mutableStateOf(Object value, Object policy) { return standin.Rt.mutableStateOf(value, policy); }

    public static SnapshotMutationPolicy structuralEqualityPolicy() { return SnapshotMutationPolicy.STRUCTURAL; }
}
