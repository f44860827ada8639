// Stand-in for Compose's SnapshotMutationPolicy: structural, referential or never equal.
package androidx.compose.runtime;

/**
 * A final class, not Compose's interface; toString gives Policy plus kind.
 */
public final class SnapshotMutationPolicy {
    static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(1);
    static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(2);
    static final SnapshotMutationPolicy NEVER = new SnapshotMutationPolicy(3);

    final int kind;

    SnapshotMutationPolicy(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return "Policy" + kind; }
}
