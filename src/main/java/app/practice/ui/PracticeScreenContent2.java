/*
 * One Function3 class serves four composable bodies, chosen by variant. Variant 0 draws a padded
 * row with an outlined error icon, the text, and a button when action is non-null. Variant 1 shows
 * a top bar icon button only when text is not blank. Variant 2 and every other value each emit a
 * list menu entry whose subtitle depends on whether text is blank. Each branch casts the scope
 * argument to its own scope type, and the change flags let the composer skip the body when nothing
 * changed.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Composable bodies for a card, a top bar action and two list entries; variant picks which one runs.
public final class PracticeScreenContent2 extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke; any value other than 0, 1 or 2 runs the favourites entry.
     */
    public final int variant;
    /**
     * Shown as the message in variant 0; the other variants use only whether it is blank.
     */
    public final String text;
    /**
     * Runs from the card button, the top bar icon button or the menu entry. Variant 0 tolerates
     * null by leaving the button out.
     */
    public final Function0 action;

    public PracticeScreenContent2(String text, Function0 action, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String token = text;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case returns Unit itself, so no case falls through into the next.
        switch (variant) {
            case 0: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change flags match this pattern and composer.getSkipping() is true, nothing
                // changed for this card, so composer.skipToGroupEnd() skips the body and the previous output
                // stays.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with an error icon, the text and an optional action button
                    Modifier.Companion modifier = Modifier.Companion;
                    // Adds padding of 15 on every side of the row.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 15);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // Children are placed from the start edge and centred vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key hash and composition locals are captured before the node group
                    // starts, so they describe this call site; they are then written onto the node
                    // below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // The row can only be emitted into a Applier applier. Any other applier ends in
                    // a throw, never a fall-through.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused and only the Updater.set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered hash differs
                    // from the current one. A recomposition at the same position therefore skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ImageVector errorIcon = ErrorOutlineKt._errorOutline;
                    // The icon is built once and kept in ErrorOutlineKt._errorOutline, so later compositions reuse the
                    // same vector instead of rebuilding the path.
                    if (errorIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ErrorOutline", false);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Two small subpaths come first: a 2-by-2 square at (11,15) and a 2-by-6
                        // bar starting at (11,7).
                        path.moveTo(11.0f, 15.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.close();
                        // The outer subpath traces a circle of radius about 10 around (12,12).
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        // The inner subpath traces a circle of radius 8 around the same centre,
                        // giving the ring between the two circles.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // All four subpaths share one solid black fill.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        errorIcon = builder.build();
                        ErrorOutlineKt._errorOutline = errorIcon;
                    }
                    // The icon is drawn at size 22 with no content description.
                    IconKt.Icon(errorIcon, null, SizeKt.size(modifier, 22), 0L, composer, 432, 8);
                    // A spacer of width 10 separates the icon from the text.
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 10));
                    // weight gives the text the width left over after the icon, the spacer and the
                    // optional button.
                    Modifier textModifier = RowScopeInstance.weight(rowScope, modifier);
                    // Takes bodyMedium from the typography provided through LocalTypography, so
                    // the text follows the surrounding theme.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // This group wraps the optional button so the slots line up whether action is
                    // null or not. The end(false) below closes it before end(true) closes the row.
                    composer.startReplaceGroup(508475835);
                    Function0 cardAction = this.action;
                    if (cardAction != null) {
                        ButtonKt.Button(cardAction, null, false, null, null, null, null, null, null, AppComposableLambdas.actionButtonLabel, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PracticeTopBar");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!StringsKt.isBlank(token)) {
                    ComposableLambdaImpl iconContent = AppComposableLambdas.topBarActionIcon;
                    IconButtonKt.IconButton(this.action, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // StringsKt.isBlank on the token (signed out or in) decides which of the two
                    // subtitles the entry shows.
                    screens.AppScreens.MenuEntry(PersonKt.getPerson(), "个人资料", StringsKt.isBlank(token) ? "完善昵称、性别和年龄" : "设置你的个人信息", this.action, composer, 48);
                }
                return unit;
            }
            default: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same entry shape as variant 2, with the favourite-border icon and its own
                    // fixed title and subtitles.
                    screens.AppScreens.MenuEntry(FavoriteBorderKt.getFavoriteBorder(), "我的喜欢", StringsKt.isBlank(token) ? "收藏喜欢的修行内容" : "查看你喜欢的内容", this.action, composer, 48);
                }
                return unit;
            }
        }
    }
}
