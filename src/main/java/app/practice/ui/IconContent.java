/*
 * Composable slot that draws the stored vector icon. The kind field does not change what is drawn.
 */
package app.practice.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An icon slot (kind 1: a list item's leading icon). */
public final class IconContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public IconContent(ImageVector icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With a null content description, accessibility services treat the icon as decorative and
        // skip it.
        IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
