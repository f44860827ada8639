// Stand-in for Compose's boxed Offset: packedValue.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packed) { packedValue = packed; }
}
