// Stand-in for Material3's CardColors.
package androidx.compose.material3;

/**
 * No disabled colors, unlike Compose.
 */
public class CardColors {
    public final long containerColor, contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
