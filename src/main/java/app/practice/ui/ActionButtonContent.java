/*
 * Draws the inside of two button rows, chosen by selector: a leading icon or spinner, an 8-wide
 * spacer and a label. Both branches read the shared loading and toggled states during composition,
 * so a change to either recomposes the row, which swaps spinner and icon or changes the label.
 * Selector 0 also picks icon and tint from toggled and builds the filled favorite icon once into
 * PracticeComponents.favoriteIcon. The other branch builds the outlined login icon once into
 * LoginKt._login. Each group opened with composer.startReplaceGroup is closed by a matching
 * composer.end(false).
 */
package app.practice.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.outlined.LoginKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.practice.components.PracticeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for two buttons, picked by selector: 0 is the FilledTonalButton, any other value is
 * the Button. In both, a true loading shows the CircularProgressIndicator in place of the icon.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * 0 selects the favorite-style content and every other value selects the login-style content,
     * since the switch has only case 0 and a default.
     */
    public final int selector;
    /**
     * Cast to Boolean on each read, so it must hold a non-null Boolean or the unboxing throws.
     */
    public final MutableState loading;
    /**
     * In branch 0 it picks the icon, tint and label; in the default branch it reaches the label
     * only through PracticeComponents.readFlag.
     */
    public final MutableState toggled;

    /**
     * super(3) declares three parameters, matching the row scope, composer and changed-flags
     * arguments of invoke.
     */
    public ActionButtonContent(MutableState loading, MutableState toggled, int selector) {
        super(3);
        this.selector = selector;
        this.loading = loading;
        this.toggled = toggled;
    }

    /**
     * Casts the three arguments to a RowScopeInstance, a Composer and a Number; any other types
     * throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState toggled = this.toggled;
        // Modifier.Companion is the empty modifier that the size and width calls below chain onto.
        Modifier.Companion modifier = Modifier.Companion;
        State loading = this.loading;
        switch (selector) {
            case 0:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the row scope is null, naming the receiver in the message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // 0x51 is 81 (bits 0, 4 and 6). The test passes only when bit 4 is set and
                    // bits 0 and 6 are clear, e.g. changed = 16 or 18. Combined with composer.getSkipping(),
                    // that case takes the composer.skipToGroupEnd() path and emits nothing.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if ((Boolean) loading.getValue()) {
                            // Each branch passes its own constant to composer.startReplaceGroup and is closed by
                            // one composer.end(false). Keep the constants distinct and the pairs
                            // balanced.
                            composer.startReplaceGroup(546747448);
                            // The mask 26 (2 + 8 + 16) leaves color, trackColor and strokeCap at
                            // their defaults, so only the 18 by 18 size and the stroke width of 2
                            // are applied.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), 0L, 2, 0L, 0, composer, 390,
                                    26);
                        } else {
                            composer.startReplaceGroup(546910322);
                            ImageVector icon;
                            // When toggled is true, the cached filled favorite icon is used; when
                            // false, the bordered one from the icon library is used.
                            if ((Boolean) toggled.getValue()) {
                                icon = PracticeComponents.favoriteIcon;
                                // A null here means the icon has not been built yet; the first
                                // toggled composition builds it and later ones reuse
                                // PracticeComponents.favoriteIcon.
                                if (icon == null) {
                                    // builds and caches the filled favorite icon
                                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Favorite", false);
                                    int fillType = VectorKt.DefaultFillType;
                                    SolidColor fill = new SolidColor(Color.Black);
                                    PathBuilder path = new PathBuilder(1);
                                    // One closed outline with x from 2 to 22 and y from 3 to
                                    // 21.35, filled with the solid black set above.
                                    path.moveTo(12.0F, 21.35F);
                                    path.lineToRelative(-1.45F, -1.32F);
                                    path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                    path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                    path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                    path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                    path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                    path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                    path.lineTo(12.0F, 21.35F);
                                    path.close();
                                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    // The field is static and shared, so every later composition
                                    // and any other reader of PracticeComponents.favoriteIcon gets
                                    // this same instance.
                                    PracticeComponents.favoriteIcon = icon;
                                }
                            } else {
                                // When not toggled, the icon comes from FavoriteBorderKt.getFavoriteBorder() and is not
                                // cached here.
                                icon = FavoriteBorderKt.getFavoriteBorder();
                            }
                            // The tint comes from composition locals, so it follows the theme: the
                            // color scheme's error color when toggled, otherwise the current
                            // content color.
                            long tint;
                            if ((Boolean) toggled.getValue()) {
                                composer.startReplaceGroup(-397990407);
                                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                            } else {
                                composer.startReplaceGroup(-397989477);
                                tint = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                            }
                            // Closes the inner group opened in either branch above, before the icon
                            // is drawn.
                            composer.end(false);
                            // Mask 4 defaults only the modifier, so the tint chosen above is
                            // applied. The null second argument leaves the icon without a content
                            // description.
                            IconKt.Icon(icon, null, null, tint, composer, 48, 4);
                        }
                        // Closes the outer group from either side of the loading test, so the
                        // spinner path and the icon path each end exactly one group here.
                        composer.end(false);
                        // The spacer keeps a gap of 8 between the leading item and the label,
                        // whether the spinner or the icon is shown.
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        // Mask 131070 covers bits 1 to 16, so every Text parameter after the
                        // string keeps its default. The label reads toggled again, so it changes
                        // on the same state change as the icon.
                        TextKt.Text(((Boolean) toggled.getValue()).booleanValue() ? "\u53d6\u6d88\u559c\u6b22" : "\u559c\u6b22",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Any selector other than 0 lands here, with the same casts and null check as
                    // branch 0.
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(1720399895);
                            // Same spinner settings as branch 0, but 20 by 20.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390,
                                    26);
                            // Unlike branch 0, each side of the loading test closes its own group,
                            // here and in the else path below, instead of sharing one end after
                            // the if.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1720522531);
                            // LoginKt._login is a static field read and written directly, so an
                            // icon already stored there is reused without rebuilding.
                            ImageVector icon = LoginKt._login;
                            // Same lazy build for the outlined login icon, stored in LoginKt._login
                            // and reused afterwards.
                            if (icon == null) {
                                // builds and caches the outlined login icon
                                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.Login", true);
                                int fillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(1);
                                // Two closed outlines: the first spans x 2 to 16 and y 7 to 17,
                                // the second spans x 12 to 22 and y 3 to 21.
                                path.moveTo(11.0F, 7.0F);
                                path.lineTo(9.6F, 8.4F);
                                path.lineToRelative(2.6F, 2.6F);
                                path.horizontalLineTo(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(10.2F);
                                path.lineToRelative(-2.6F, 2.6F);
                                path.lineTo(11.0F, 17.0F);
                                path.lineToRelative(5.0F, -5.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.close();
                                path.moveTo(20.0F, 19.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineTo(19.0F);
                                path.close();
                                ImageVector.Builder.addPath(builder, path.nodes, fill);
                                icon = LoginKt._login = builder.build();
                            }
                            // Mask 12 (4 + 8) defaults both modifier and tint, so the 0L argument
                            // is ignored and the icon takes the current content color.
                            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                            composer.end(false);
                        }
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        // The label choice goes through PracticeComponents.readFlag(toggled)
                        // instead of reading toggled directly as branch 0 does.
                        TextKt.Text(PracticeComponents.readFlag(toggled) ? "\u6ce8\u518c\u5e76\u767b\u5f55" : "\u767b\u5f55",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
