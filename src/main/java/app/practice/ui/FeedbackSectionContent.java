/*
 * Provides small composable bodies that differ by kind and all route a click to the same onClick
 * action. Each branch casts the untyped arguments, checks that the receiver scope is non-null, and
 * then either emits its content or skips to the end of its group. The login-row branch builds a
 * row node directly through the Composer. The prompt branch hands layout to
 * AppComposables.LoginPrompt. The list-item branch lazily builds an outlined info vector into a
 * static field shared by all instances and hands it to AppScreens.MenuEntry.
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
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class for three layouts chosen by kind: 0 gives a login prompt row, 1 gives a padded block
 * via AppComposables.LoginPrompt, and any other kind gives an info list item. onClick is the action passed down to
 * each.
 */
public final class FeedbackSectionContent extends Lambda implements Function3 {
    /**
     * Fixed at construction; only 0 and 1 have dedicated branches, and every other value takes the
     * list-item branch.
     */
    public final int kind;
    /**
     * Handed unchanged to the button, the login prompt or the menu entry, depending on kind.
     */
    public final Function0 onClick;

    /**
     * The arguments come in the order onClick then kind, the reverse of the field order.
     */
    public FeedbackSectionContent(Function0 onClick, int kind) {
        // The arity passed to Lambda is 3, matching scope, Composer and changed flags.
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared by all branches as the base for their modifiers.
        Modifier.Companion modifier = Modifier.Companion;
        // Every branch returns this same Unit value.
        kotlin.Unit unit = Unit.INSTANCE;
        // The branch is chosen by kind alone; the scope type is not inspected before casting.
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 cast scope to ColumnScopeInstance, while the default cast expects LazyItemScopeImpl; a
                    // kind paired with the wrong scope type fails with ClassCastException.
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    // Throws on a null scope before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Gives 15 dp of padding around the login row.
                        Modifier padded = PaddingKt.padding(modifier, 15);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        // The row's children are placed from the start and centered vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        // Key hash, locals and the materialized modifier are captured in the
                        // enclosing group before the row node starts.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Without a Applier applier, the method ends in throw null before the row is
                        // emitted.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created on insert; otherwise the existing node is reused
                        // and updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value no longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The lock icon takes the primary color read directly from the
                        // color-scheme composition local and has a null content description.
                        IconKt.Icon(LockKt.getLock(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                        // Leaves 10 dp between icon and text.
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 10));
                        // The prompt text is weighted to take all remaining width, which pushes
                        // the button to the row's end.
                        TextKt.Text("登录后参与留言", RowScopeInstance.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        ComposableLambdaImpl buttonContent = ComposableLambdas.loginButtonContent;
                        // The button runs onClick and uses the shared login-button content lambda
                        // as its label.
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Closes the row opened above.
                        composer.end(true);
                    } else {
                        // The skip path keeps the existing row as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    // Null check on the card scope, as in kind 0.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Kind 1 only adds 22 units of padding and leaves its entire layout to
                    // AppComposables.LoginPrompt.
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        Modifier padded = PaddingKt.padding(modifier, 22);
                        // LoginPrompt receives the click action first and the padded modifier
                        // second.
                        AppComposables.LoginPrompt(onClick, padded, composer, 48, 0);
                    } else {
                        // The skip path reuses the prompt already emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch expects a lazy-list item scope and checks it under the
                    // receiver name "$this$item".
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scope;
                    Composer composer = (Composer) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the other branches.
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // The icon lives in the static field InfoKt._info and is built only on the
                        // first call that finds it null; later calls reuse that instance.
                        ImageVector icon = InfoKt._info;
                        // Build the info icon once and cache it
                        if (icon == null) {
                            // The builder is named "Outlined.Info" and built without
                            // auto-mirroring.
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Info", false);
                            int defaultFillType = VectorKt.DefaultFillType;
                            // Every path is filled with solid black; the Icon composable normally
                            // applies its own tint when drawing.
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // Four closed subpaths follow, each started by moveTo and ended by
                            // close; together they form the icon's outline.
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // All path nodes are added as a single path with the black fill.
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Storing the vector means every later call, from any instance, skips
                            // the building block above.
                            InfoKt._info = icon;
                        }
                        // The same cached icon, the two fixed labels and onClick are passed
                        // together with flags 432.
                        screens.AppScreens.MenuEntry(icon, "关于", "产品介绍", onClick, composer, 432);
                    } else {
                        // The skip path keeps the existing menu entry.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned on both the emit and skip paths.
                    return unit;
                }
        }
    }
}
