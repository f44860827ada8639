/*
 * Draws one of two composables in the same lambda type, selected by the mode each constructor
 * fixes. Mode 0 lays out a scrollable column: a header row with a copy button for the share text,
 * a surface showing the ShareInfo, a second header row with a copy button for the link, a
 * clickable surface that shows the ShareInfo again and runs onOpenLink when tapped, and a small
 * hint line. Mode 1 maps the transition's current and target states to alpha 0 or 1 by comparing
 * each with a fixed value, animates between them, and draws the content inside a box whose
 * graphics layer is built from that animation. The Object fields are cast in invoke to the types
 * each mode needs.
 */
package app.practice.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AlphaLayerBlock;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.sylera.app.network.ShareInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two composables in one class, chosen by mode at construction. Mode 0 draws the share dialog
 * body; mode 1 fades content by matching a transition state. Field names fit mode 0 only. In mode
 * 1, onOpenLink holds the transition, onCopyText the animation spec, onCopyLink the target value,
 * and shareInfo the content.
 */
public final class ShareDialogContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the four-argument constructor and to 1 by the transition constructor; invoke
     * sends any value other than 0 to the fade path.
     */
    public final int mode;
    /**
     * All four fields are typed Object so both modes can share them; a value of the wrong type for
     * the active mode fails at the cast inside invoke.
     */
    public final Object onOpenLink;
    public final Object onCopyText;
    public final Object shareInfo;
    public final Object onCopyLink;

    /**
     * Builds the share-dialog variant; the three callbacks are kept unchanged and cast back to
     * Function0 when the buttons and surface are created.
     */
    public ShareDialogContent(Function0 onOpenLink, Function0 onCopyText, ShareInfo shareInfo, Function0 onCopyLink) {
        super(2);
        this.mode = 0;
        this.onOpenLink = onOpenLink;
        this.onCopyText = onCopyText;
        this.shareInfo = shareInfo;
        this.onCopyLink = onCopyLink;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // In the dialog mode, when the changed bits match this pattern and the
                    // composer may skip, the whole body is skipped and nothing is re-emitted.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The column scrolls vertically with a remembered scroll state, so the
                        // dialog body can be taller than the space it gets.
                        Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));
                        // Top-arranged, start-aligned column that holds every part of the dialog
                        // body.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // Checked once and reused for the two row nodes below, since all three
                        // nodes are emitted through the same composer.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The first pass creates the column node; later passes reuse it and only
                        // update its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the same four are applied
                        // again to each row node.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        // Shared by both header rows and both surfaces, so every block spans the
                        // dialog's full width.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.Start;
                        // Rows are start-arranged and center their children vertically; the link
                        // row reuses the same arrangement and alignment.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        TextStyle titleStyle = MaterialTheme.getTypography(composer).labelLarge;
                        // Header label for the text block, drawn in onSurfaceVariant with the
                        // labelLarge style; the fixed string is passed unchanged.
                        TextKt.Text("\u5206\u4eab\u6587\u6848", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // The weighted spacer takes all free width in the row, pushing the copy
                        // button to the row's end.
                        SpacerKt.Spacer(composer, RowScopeInstance.weight(rowScope, companion));
                        ComposableLambdaImpl textButtonContent = ShareComposables.shareTextButtonContent;
                        // Copies the share text through onCopyText; the button's label comes from
                        // shareTextButtonContent.
                        ButtonKt.Button((Function0) this.onCopyText, null, false, null, null, null, null, null, null,
                                textButtonContent, composer, 805306368, 510);
                        // Closes the first row, so the surface that follows is a child of the
                        // column again.
                        composer.end(true);
                        // One corner radius of 14 is used for both surfaces so they match.
                        float cornerRadius = 14;
                        // Assigned inside the first Surface call and read again for the link
                        // surface, so both slots receive the same ShareInfo.
                        ShareInfo info;
                        // Uses the surfaceContainerLowest color; its content is a ShareInfoSlot in
                        // its first variant, remembered under its own key.
                        SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), MaterialTheme.getColorScheme(composer).surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-940598661, new ShareInfoSlot(info = (ShareInfo) this.shareInfo, 0), composer),
                                composer, 12582918, 120);
                        // Leaves 15 of vertical space between the text surface and the link
                        // header.
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 15));
                        // Second header row, built like the first with its own key hash and
                        // locals.
                        RowMeasurePolicy linkRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                        int linkRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap linkRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier linkRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, linkRowPolicy);
                        Updater.set(composer, setLocalMap, linkRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkRowKeyHash)) {
                            Updater.setCompositeKeyHash(linkRowKeyHash, composer, linkRowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, linkRowModifier);
                        TextStyle linkTitleStyle = MaterialTheme.getTypography(composer).labelLarge;
                        // Header label for the link block, styled like the first header.
                        TextKt.Text("\u5206\u4eab\u94fe\u63a5", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, linkTitleStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(composer, RowScopeInstance.weight(rowScope, companion));
                        ComposableLambdaImpl linkButtonContent = ShareComposables.shareLinkButtonContent;
                        // Copies the link through onCopyLink; the button's label comes from
                        // shareLinkButtonContent.
                        ButtonKt.Button((Function0) this.onCopyLink, null, false, null, null, null, null, null, null,
                                linkButtonContent, composer, 805306368, 510);
                        // Closes the link header row before the clickable surface is added to the
                        // column.
                        composer.end(true);
                        // Tapping the link surface opens it
                        SurfaceKt.Surface(ClickableKt.clickable(fillMaxWidth, false, null, (Function0) this.onOpenLink, 7),
                                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), Color.copy(0.58F, MaterialTheme.getColorScheme(composer).primaryContainer), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(531592932, new ShareInfoSlot(info, 1), composer), composer, 12582912, 120);
                        // Leaves 10 of space before the hint line, which uses the labelSmall style
                        // in the theme's outline color.
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                        TextStyle hintStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text("\u70b9\u51fb\u94fe\u63a5\u5373\u53ef\u6253\u5f00\u7f51\u7ad9\u5185\u5bb9\u9875\uff0c\u65e0\u9700\u767b\u5f55\u3002",
                                null, MaterialTheme.getColorScheme(composer).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        // Closes the scrolling column opened at the top of the dialog mode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Fade mode: every mode other than 0 arrives here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when the composer may skip and the changed bits match this pattern,
                    // which differs from the one used in the dialog mode.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The alpha values are animated as floats through the float-to-vector
                        // converter.
                        TwoWayConverter converter = VectorConvertersKt.FloatToVector;
                        Transition transition = (Transition) this.onOpenLink;
                        Object currentState = transition.getCurrentState();
                        composer.startReplaceGroup(-438678252);
                        Object selectedValue = this.onCopyLink;
                        // A state equal to the fixed value maps to 1, any other state to 0. With
                        // states A and B, a fixed value of A, current A and target B, initial is 1
                        // and target is 0, so the content fades out.
                        float initialAlpha = Intrinsics.areEqual(currentState, selectedValue) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float initialValue = initialAlpha;
                        // The target state is read through its delegate and mapped with the same
                        // equality test as the current state.
                        Object targetState = transition.targetState$delegate.getValue();
                        composer.startReplaceGroup(-438678252);
                        float targetAlpha = Intrinsics.areEqual(targetState, selectedValue) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float targetValue = targetAlpha;
                        transition.getSegment();
                        composer.startReplaceGroup(438406499);
                        composer.end(false);
                        // Fade in the content whose state matches the selected value
                        Transition.TransitionAnimationState alpha = TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) this.onCopyText, converter,
                                composer, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        // The layer block is rebuilt only when alpha changes instance or the
                        // stored value is Composer.Companion.getEmpty(). The modifier keeps the same block while one
                        // animation object drives it.
                        boolean changedInstance = composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        if (changedInstance || layerBlock == Composer.Companion.getEmpty()) {
                            layerBlock = new AlphaLayerBlock(alpha, 5);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The remembered block is handed to graphicsLayer, which builds the layer
                        // for the box below.
                        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) layerBlock);
                        // A top-start box with no minimum-constraint propagation wraps the
                        // content.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // The content is called with the fixed value as its argument and 0 as its
                        // changed argument.
                        Integer indexCount = 0;
                        ((Function3) this.shareInfo).invoke(selectedValue, composer, indexCount);
                        // Closes the box node once the content has been emitted inside it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the fade variant, reusing the dialog's fields to hold the transition, animation spec,
     * fixed value and content.
     */
    public ShareDialogContent(Transition transition, FiniteAnimationSpec animationSpec, Object targetValue, Function3 content) {
        super(2);
        this.mode = 1;
        this.onOpenLink = transition;
        this.onCopyText = animationSpec;
        this.onCopyLink = targetValue;
        this.shareInfo = content;
    }
}
