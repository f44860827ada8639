// Stand-in for Material3's ButtonDefaults: ContentPadding, MinWidth/MinHeight (dp), buttonColors.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import standin.MaterialSupport;

public final class ButtonDefaults {
    private ButtonDefaults() { }

    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static final float MinWidth = 58f;
    public static final float MinHeight = 40f;

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        // Content is fixed white, not the theme's onPrimary.
        return new ButtonColors(containerColor, MaterialSupport.color(0xFFFFFFFF));
    }
}
