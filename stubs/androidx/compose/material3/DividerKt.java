// Stand-in for Material3's DividerKt: HorizontalDivider (nothing a user acts on).
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() { }

    /** HorizontalDivider(modifier, thickness, color): nothing a user acts on. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
