// Stand-in for Compose's BoxKt (q.p_2): e = box measure policy (names the node "Box"), a = Box(modifier).
package q;

public final class p_2 {
    private p_2() { }

    /** The box measure policy: kept on the node, not run. */
    public static final class Policy implements r0.H_2, standin.KindHint {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagate) { this.alignment = alignment; propagateMinConstraints = propagate; }

        @Override
        public String kind() { return "Box"; }
    }

    public static Policy e(Object alignment, boolean propagateMinConstraints) { return new Policy(alignment, propagateMinConstraints); }

    public static void a(Object modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, "Box", null, modifier);
    }
}
