// Stand-in for Material3's CardDefaults: cardColors.
package androidx.compose.material3;

public final class CardDefaults {
    private CardDefaults() { }

    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        // Ignores defaults; omitted colors stay unfilled.
        return new CardColors(containerColor, contentColor);
    }
}
