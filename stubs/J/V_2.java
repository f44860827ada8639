// Stand-in for Compose's Composer.Empty marker type and the SnapshotMutationPolicy singletons (m = structural).
package J;

public final class V_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy */
    public static final V_2 m = new V_2(1);
    /** referentialEqualityPolicy */
    public static final V_2 n = new V_2(2);
    /** neverEqualPolicy */
    public static final V_2 o = new V_2(3);

    final int kind;

    V_2(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "Policy" + kind; }
}
