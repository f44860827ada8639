// Stand-in for Material3's ButtonColors.
package androidx.compose.material3;

/**
 * No disabled colors, unlike Compose's four-color class.
 */
public class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
