/*
 * Renders the font-size row of a lazy list. On each pass that isn't skipped, it takes the outlined
 * icon from FormatSizeKt._formatSize, building and storing it there if it is absent. It picks one
 * of three labels by comparing fontScale with 0.95 and 1.1. It then passes both, with a remembered
 * click action that wraps fontDialog, to AppScreens.MenuEntry.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material.icons.outlined.FormatSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * An item that shows the font size setting with an icon, a label picked from fontScale, and a click
 * action that sets fontDialog (opens the font-size dialog).
 */
public final class FontSizeIconItem extends Lambda implements Function3 {
    /**
     * Captured scale value; only its position against the 0.95 and 1.1 thresholds affects the
     * output.
     */
    public final float fontScale;
    /**
     * Handed to the click action, and also the key that decides when that action is rebuilt.
     */
    public final MutableState fontDialog;

    public FontSizeIconItem(float fontScale, MutableState fontDialog) {
        super(3);
        this.fontScale = fontScale;
        this.fontDialog = fontDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 is 1|16|64, so the row is skipped only when bit 16 is set, bits 1 and 64 are clear
        // and the composer reports it may skip; any other flag value recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // build the icon once and cache it
            ImageVector icon = FormatSizeKt._formatSize;
            // FormatSizeKt._formatSize is static, so the path is built only on the first call and every later item
            // reuses the same icon.
            if (icon == null) {
                final ImageVector.Builder builder = new ImageVector.Builder("Outlined.FormatSize", false);
                final int fillType = VectorKt.DefaultFillType;
                final SolidColor fill = new SolidColor(Color.Black);
                final PathBuilder path = new PathBuilder(1);
                // The first closed subpath traces a large T: from (9,4) down to (9,7), right to
                // (14,7), down to (14,19), right to (17,19), up to (17,7), right to (22,7), up to
                // (22,4) and back to the start.
                path.moveTo(9f, 4f);
                path.verticalLineToRelative(3f);
                path.horizontalLineToRelative(5f);
                path.verticalLineToRelative(12f);
                path.horizontalLineToRelative(3f);
                path.lineTo(17f, 7f);
                path.horizontalLineToRelative(5f);
                path.lineTo(22f, 4f);
                path.lineTo(9f, 4f);
                path.close();
                // The second subpath traces a smaller T: from (3,12) across to (6,12), down to
                // (6,19), right to (9,19), up to (9,12), right to (12,12), up to (12,9), left to
                // (3,9) and down to its start.
                path.moveTo(3f, 12f);
                path.horizontalLineToRelative(3f);
                path.verticalLineToRelative(7f);
                path.horizontalLineToRelative(3f);
                path.verticalLineToRelative(-7f);
                path.horizontalLineToRelative(3f);
                path.lineTo(12f, 9f);
                path.lineTo(3f, 9f);
                path.verticalLineToRelative(3f);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FormatSizeKt._formatSize = icon;
            }
            final float fontScale = this.fontScale;
            String scaleLabel;
            // The thresholds are strict: 0.9 gives the first label and 1.2 the second, while 0.95,
            // 1.0 and 1.1 all fall through to the third.
            if (fontScale < 0.95f) {
                scaleLabel = "\u5c0f";
            } else {
                if (fontScale > 1.1f) {
                    scaleLabel = "\u5927";
                } else {
                    scaleLabel = "\u6807\u51c6";
                }
            }
            composer.startReplaceGroup(-556988875);
            final MutableState fontDialog = this.fontDialog;
            // Both changed and rememberedValue step through this group's slots, so their order
            // must stay the same from one pass to the next.
            final boolean stateChanged = composer.changed(fontDialog);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when fontDialog changes or the slot still holds
            // Composer.Companion.getEmpty().
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new FlagSetterAction(fontDialog, 4);
                composer.updateRememberedValue(remembered);
            }
            final Function0 onClick = (Function0) remembered;
            composer.end(false);
            screens.AppScreens.MenuEntry(icon, "\u5B57\u4F53\u5927\u5C0F", scaleLabel, onClick, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
