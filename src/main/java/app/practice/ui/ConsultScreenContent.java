/*
 * Supplies a fixed set of Compose content lambdas that each draw one text label, one icon or
 * nothing. Each lambda is a static instance that differs only in the integer given to its
 * constructor. invoke takes the Composer and the change-flag integer, runs the shared skip test,
 * then switches on kind to call Text, Icon or AppComposables.AppTitle, leaving most arguments at
 * their library defaults. Four icon cases (12, 16, 17, 19) build their vector on first use and
 * store it in the library's cache field, so later calls reuse the same ImageVector. Tints that are
 * given come from the current ColorScheme, read through the composer.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.outlined.DeleteOutlineKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.ExpandMoreKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambdas with two parameters; {@link #kind} selects the label
 * text or icon that is drawn.
 */
public final class ConsultScreenContent extends Lambda implements Function2 {
    /**
     * Every instance passes arity 2, which matches the two arguments invoke receives (composer and
     * change flags). The second number is the kind the switch reads, and two instances with the
     * same kind would draw the same content.
     */
    public static final ConsultScreenContent topBarLambda = new ConsultScreenContent(2, 0);
    public static final ConsultScreenContent navIconLambda = new ConsultScreenContent(2, 1);
    public static final ConsultScreenContent shareLabelLambda = new ConsultScreenContent(2, 2);
    public static final ConsultScreenContent commentHintLambda = new ConsultScreenContent(2, 3);
    public static final ConsultScreenContent feelingHintLambda = new ConsultScreenContent(2, 4);
    public static final ConsultScreenContent paddedIconLambda = new ConsultScreenContent(2, 5);
    public static final ConsultScreenContent fontSizeLabelLambda = new ConsultScreenContent(2, 6);
    public static final ConsultScreenContent logoutLabelLambda = new ConsultScreenContent(2, 7);
    public static final ConsultScreenContent logoutConfirmLambda = new ConsultScreenContent(2, 8);
    public static final ConsultScreenContent paddedIcon10Lambda = new ConsultScreenContent(2, 9);
    public static final ConsultScreenContent nicknameLabelLambda = new ConsultScreenContent(2, 10);
    public static final ConsultScreenContent genderLabelLambda = new ConsultScreenContent(2, 11);
    public static final ConsultScreenContent expandMoreIconLambda = new ConsultScreenContent(2, 12);
    public static final ConsultScreenContent ageLabelLambda = new ConsultScreenContent(2, 13);
    public static final ConsultScreenContent selectGenderLambda = new ConsultScreenContent(2, 14);
    public static final ConsultScreenContent openLabelLambda = new ConsultScreenContent(2, 15);
    public static final ConsultScreenContent backIconLambda = new ConsultScreenContent(2, 16);
    public static final ConsultScreenContent editIconLambda = new ConsultScreenContent(2, 17);
    public static final ConsultScreenContent deleteLabelLambda = new ConsultScreenContent(2, 18);
    public static final ConsultScreenContent deleteIconLambda = new ConsultScreenContent(2, 19);
    public static final ConsultScreenContent deleteTitleLambda = new ConsultScreenContent(2, 20);
    public static final ConsultScreenContent wordsHintLambda = new ConsultScreenContent(2, 21);
    public static final ConsultScreenContent writeHintLambda = new ConsultScreenContent(2, 22);
    public static final ConsultScreenContent nicknameOptionalLambda = new ConsultScreenContent(2, 23);
    public static final ConsultScreenContent confirmPasswordLabelLambda = new ConsultScreenContent(2, 24);
    /**
     * Kind 25 draws nothing, but it still runs the skip test and returns Unit like the others.
     */
    public static final ConsultScreenContent emptyLambda = new ConsultScreenContent(2, 25);
    /**
     * Kind 26 shares its branch with default, so any other kind outside 0..26, for example 27 or
     * -1, also draws the search icon.
     */
    public static final ConsultScreenContent searchLambda = new ConsultScreenContent(2, 26);

    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * switch branch.
     */
    public final int kind;

    /**
     * The arity goes to Lambda unchanged. kind is stored without a range check, and unknown values
     * fall through to the default branch.
     */
    public ConsultScreenContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both casts run before anything is drawn: a non-Composer first argument or a non-Number
        // second argument throws ClassCastException here or at the skip test.
        final Composer composer = (Composer) composerArg;
        // Only the padded-icon cases 5 and 9 use this modifier. All other calls pass null for
        // their modifier and mark it as defaulted.
        final Modifier.Companion modifier = Modifier.Companion;
        final kotlin.Unit unit = Unit.INSTANCE;
        // Every case repeats the same skip test before drawing: changed & 0b1011 must equal 0b10
        // and composer.getSkipping() must be true. For changed = 6, 6 & 11 = 2, so it can skip; for 3 it
        // cannot.
        switch (kind) {
            // Delegates to AppComposables.AppTitle, passing 0 and this composer, so what appears
            // is decided entirely by that method.
            case 0: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } AppComposables.AppTitle(0, composer); return unit;
            // The final 4 sets bit 2 of the default mask, so the null modifier takes its default
            // while the primary tint is used as given. The 48 marks the constant second argument
            // as static in the change flags.
            case 1: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } IconKt.Icon(ShareKt.getShare(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4); return unit;
            // All plain Text cases share this shape and differ only in the literal string. The
            // mask 131070 (2^17 − 2) sets bits 1 through 16, so every argument after the text
            // keeps its default, and the flag 6 marks the literal text as static.
            case 2: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u5206\u4eab\u8fd9\u4e00\u7bc7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 3: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u8bf4\u70b9\u4ec0\u4e48...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 4: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u5206\u4eab\u8fd9\u4e00\u523b\u7684\u611f\u53d7\u2026\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            // Cases 5 and 9 are the only icon calls given a modifier, and they differ only in the
            // value passed to padding (5 versus 10). With both modifier and tint supplied, the mask
            // is 0 and the flags are 432 (48 + 384) instead of 48.
            case 5: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } IconKt.Icon(PersonKt.getPerson(), null, PaddingKt.padding(modifier, 5), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0); return unit;
            // Same plain Text pattern as case 2. Only the string passed differs.
            case 6: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u5b57\u4f53\u5927\u5c0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 7: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 8: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 9: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } IconKt.Icon(PersonKt.getPerson(), null, PaddingKt.padding(modifier, 10), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0); return unit;
            // Same plain Text pattern. Cases 10 and 23 both begin with the same characters, but
            // case 23's string is longer.
            case 10: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u6635\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 11: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u6027\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            // Kind 12 builds the outlined expand-more vector by hand the first time it is needed,
            // instead of calling a library getter.
            case 12: {
                if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                // Reads the library's shared cache field. A null value means no vector has been
                // built yet, and the result is written back below so that this and later calls
                // reuse one ImageVector.
                ImageVector icon = ExpandMoreKt._expandMore;
                if (icon == null) {
                    // The boolean is false here, unlike case 16, which passes true together with a
                    // name containing AutoMirrored.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.ExpandMore", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // The eight nodes trace the chevron. Start at (16.59, 8.59), go to (12,
                    // 13.17), then (7.41, 8.59), then (6, 10). The relative steps +6,+6 reach (12,
                    // 16), +6,−6 reach (18, 10), and −1.41,−1.41 return to (16.59, 8.59) before
                    // Close.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(16.59f, 8.59f));
                    nodes.add(new PathNode.LineTo(12.0f, 13.17f));
                    nodes.add(new PathNode.LineTo(7.41f, 8.59f));
                    nodes.add(new PathNode.LineTo(6.0f, 10.0f));
                    nodes.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                    nodes.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                    nodes.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                    nodes.add(PathNode.Close.INSTANCE);
                    // The path is filled with solid black as its base colour. The Icon call below
                    // supplies no tint and leaves it to the default.
                    ImageVector.Builder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    ExpandMoreKt._expandMore = icon;
                }
                // Unlike the share icon, this one gets a content description string. The mask 12
                // sets bits 2 and 3, so both the null modifier and the 0L tint are replaced by
                // defaults.
                IconKt.Icon(icon, "\u9009\u62e9\u6027\u522b", null, 0L, composer, 48, 12);
                return unit;
            }
            // Same plain Text pattern as the other label cases.
            case 13: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u5e74\u9f84", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 14: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u9009\u62e9\u6027\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            // Uses the scheme's outline colour rather than primary, and passes a content
            // description. The mask 4 defaults only the modifier.
            case 15: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), "\u6253\u5f00", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, composer, 48, 4); return unit;
            // Kind 16 builds the back-arrow vector with a PathBuilder rather than a raw node list,
            // and caches it in the same way as case 12.
            case 16: {
                if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                ImageVector icon = ArrowBackKt._arrowBack;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ArrowBack", true);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    // The traced outline runs (20, 11) → (7.83, 11) → (13.42, 5.41) → (12, 4) →
                    // (4, 12) → (12, 20) → (13.41, 18.59) → (7.83, 13) → (20, 13), and
                    // verticalLineToRelative(−2) returns to (20, 11) before close.
                    path.moveTo(20.0f, 11.0f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(5.59f, -5.59f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineToRelative(-8.0f, 8.0f);
                    path.lineToRelative(8.0f, 8.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(7.83f, 13.0f);
                    path.horizontalLineTo(20.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ArrowBackKt._arrowBack = icon;
                }
                // Content description is given, and modifier and tint are left to their defaults
                // through mask 12.
                IconKt.Icon(icon, "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return unit;
            }
            // Kind 17 builds the outlined edit vector lazily and caches it in EditKt._edit.
            case 17: {
                if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                ImageVector icon = EditKt._edit;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Edit", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    // Three subpaths follow: the strip starting at (14.06, 9.02), the rounded cap
                    // starting at (17.66, 3) drawn with relative curves, and the outer body
                    // starting at (14.06, 6.19).
                    path.moveTo(14.06f, 9.02f);
                    path.lineToRelative(0.92f, 0.92f);
                    path.lineTo(5.92f, 19.0f);
                    path.lineTo(5.0f, 19.0f);
                    path.verticalLineToRelative(-0.92f);
                    path.lineToRelative(9.06f, -9.06f);
                    path.moveTo(17.66f, 3.0f);
                    path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.lineToRelative(-1.83f, 1.83f);
                    path.lineToRelative(3.75f, 3.75f);
                    path.lineToRelative(1.83f, -1.83f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.34f, -2.34f);
                    path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    path.close();
                    // The outer body runs (14.06, 6.19) → (3, 17.25) → (3, 21) → (6.75, 21) →
                    // (17.81, 9.94), and the last relative step −3.75,−3.75 returns to (14.06,
                    // 6.19).
                    path.moveTo(14.06f, 6.19f);
                    path.lineTo(3.0f, 17.25f);
                    path.lineTo(3.0f, 21.0f);
                    path.horizontalLineToRelative(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.lineToRelative(-3.75f, -3.75f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    EditKt._edit = icon;
                }
                // Mask 12 again defaults both modifier and tint, so this icon keeps the default
                // content colour.
                IconKt.Icon(icon, "\u65b0\u5efa\u54a8\u8be2", null, 0L, composer, 48, 12);
                return unit;
            }
            // Case 18 is the only Text call given a colour: it reads error from the scheme. Its
            // mask 131066 equals 131070 − 4, which clears bit 2 so the third argument is used
            // instead of the default.
            case 18:
                if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                TextKt.Text("\u5220\u9664\u54a8\u8be2", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            // Kind 19 builds the delete-outline vector lazily. Its three subpaths are the bin
            // body, the inner rectangle from (8, 9) to (16, 19), and the lid strip at the top.
            case 19: {
                if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                ImageVector icon = DeleteOutlineKt._deleteOutline;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.DeleteOutline", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(18.0f, 7.0f);
                    path.lineTo(6.0f, 7.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    path.moveTo(8.0f, 9.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(10.0f);
                    path.lineTo(8.0f, 19.0f);
                    path.lineTo(8.0f, 9.0f);
                    path.close();
                    path.moveTo(15.5f, 4.0f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.lineTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    DeleteOutlineKt._deleteOutline = icon;
                }
                // Tinted with the scheme's error colour and given no content description. The mask
                // 4 defaults only the modifier.
                IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 48, 4);
                return unit;
            }
            // Uses the same string as case 18 but with the default colour, because the mask 131070
            // keeps bit 2 set.
            case 20: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u5220\u9664\u54a8\u8be2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 21: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u60f3\u8bf4\u7684\u8bdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 22: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u5199\u4e0b\u4f60\u7684\u95ee\u9898\u6216\u8fd1\u51b5\u2026\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 23: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u6635\u79f0\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            case 24: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } TextKt.Text("\u786e\u8ba4\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); return unit;
            // Nothing is emitted after the skip test. Both paths return Unit.
            case 25: if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) { composer.skipToGroupEnd(); return unit; } return unit;
            case 26:
            default:
                if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Unlike cases 12, 16, 17 and 19, the search icon comes from the library
                    // getter rather than being built here. Mask 12 defaults modifier and tint.
                    IconKt.Icon(SearchKt.getSearch(), "\u641c\u7d22", null, 0L, composer, 48, 12);
                    return unit;
                }
        }
    }
}
