// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy (the box measure policy) and Box(modifier).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() { }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, "Box", null, modifier);
    }
}
