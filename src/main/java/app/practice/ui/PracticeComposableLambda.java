/*
 * Dispatches on branch to one of eighteen bodies (cases 0 to 16 plus default) that share this
 * single two-argument lambda class, with primary and secondary holding whatever the chosen body
 * captured. Most bodies read their arguments as a Composer and an int of change flags, then either
 * skip or emit UI: an error-colored button, a title and subtitle column, a dialog box, a button
 * row, a navigation bar row, an indicator box, a popup layout, or content forwarded into a scope.
 * Cases 9, 11, 13 and 16 take other argument pairs (two floats, a pointer change with an offset,
 * or a measure scope with constraints). Case 13 builds a second instance with branch 12, so those
 * two bodies work as a pair. The bodies that emit a layout node all follow one sequence: read the
 * key hash and locals, materialize the modifier, start a reusable node, create it or reuse it, set
 * policy, locals, hash and modifier, run the content, then end(true).
 */
package app.practice.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.ItemContentDisposeEffect;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.selection.SelectableGroupSemantics;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AlphaLayerBlock;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CurrentContentLambda;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.AnchoredDragScope;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.window.PopupLambdas;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionedBlock;
import androidx.compose.ui.window.SimpleStackMeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import stdlib.SendChannel;

/**
 * The meaning of primary and secondary depends entirely on branch, and invoke casts them with no
 * checks, so an instance built with the wrong types for its branch fails with a ClassCastException
 * only when it is invoked, not when it is constructed.
 */
public final class PracticeComposableLambda extends Lambda implements Function2 {
    /**
     * Any value other than 0 to 16 reaches the default body, which expects a
     * LazySaveableStateHolder in primary and a Function3 in secondary.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order (primary, branch, secondary) differs from the field order; case 13 calls
     * this constructor as (content, 12, scope), so keep the two in step if either changes.
     */
    public PracticeComposableLambda(Object primary, int branch, Object secondary) {
        super(2);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // This sentinel is what rememberedValue returns when nothing has been stored in the slot
        // yet, so each remember-style check below compares against it to create its object on
        // first composition.
        Object empty = Composer.Companion.getEmpty();
        // Each branch is the body of a different lambda sharing this class.
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) first;
                // Cases 0 and 1 test the flags with mask 11, the others with mask 3. In every
                // case, skipping also needs composer.getSkipping() to return true.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's colors start from the error color of the color scheme read
                    // through LocalColorScheme, so a change to the theme's scheme flows into this
                    // button on recomposition.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer);
                    // This startReplaceGroup call opens a group that end(false) closes after the handler lookup;
                    // keep the two paired.
                    composer.startReplaceGroup(-300793818);
                    MutableState clickState = (MutableState) this.primary;
                    boolean stateChanged = composer.changed(clickState);
                    Function0 onClick = (Function0) this.secondary;
                    // Bitwise | is used instead of || so both changed calls always run; each one
                    // reads and updates its own slot, and short-circuiting would skip the second
                    // slot and shift every later remembered value.
                    boolean clickChanged = stateChanged | composer.changed(onClick);
                    Object clickHandler = composer.rememberedValue();
                    // The handler is rebuilt when the state or the callback changed, or on first
                    // composition; otherwise the stored instance is reused, so Button receives the
                    // same lambda object across recompositions.
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ItemClickCallback(onClick, 2, clickState);
                        composer.updateRememberedValue(clickHandler);
                    }
                    composer.end(false);
                    ButtonKt.Button((Function0) clickHandler, null, false, null, buttonColors, null, null, null, null, Typography.exitButton, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                    // The key hash and locals are captured before the node starts so they describe
                    // this call site rather than the node's children.
                    int hash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                    // A node is emitted only when applier is a Applier; the other path ends by throwing.
                    if (composer2.applier instanceof Applier) {
                        composer2.startReusableNode();
                        // On first composition inserting is true and a fresh node is created; on
                        // recomposition the node already in the tree is reused through useNode.
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals2);
                        Function2 setHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from the current hash, so an unchanged node is not
                        // rewritten on every pass.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                            Updater.setCompositeKeyHash(hash2, composer2, hash2, setHash2);
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materialized2);
                        // primary is cast to String and shown as the title in SemiBold; a
                        // non-String primary fails here.
                        TextKt.Text((String) this.primary, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                        // Wrapping the optional subtitle in its own replace group keeps the slot
                        // layout consistent whether the subtitle is emitted or skipped.
                        composer2.startReplaceGroup(1915260420);
                        String subtitle = (String) this.secondary;
                        // The subtitle line is emitted only when StringsKt.isBlank(subtitle) is false.
                        if (!StringsKt.isBlank(subtitle)) {
                            // The subtitle uses labelSmall from the current typography and
                            // onSurfaceVariant from the color scheme, both read through
                            // composition locals.
                            TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer2.consume(TypographyKt.LocalTypography)).labelSmall;
                            TextKt.Text(subtitle, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                        }
                        composer2.end(false);
                        // end(true) closes the node opened by startReusableNode(); end(false) above closed the
                        // subtitle group.
                        composer2.end(true);
                    } else {
                        // invalidApplier throws, so the throw after it is not reached and no node
                        // is ever half-built on this path.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // 2131296308 is a string resource id
                    String description = Strings_androidKt.getString(2131296308, composer3);
                    // primary is the caller's modifier; width is bounded between the dialog
                    // minimum and maximum, while Float.NaN leaves both height bounds unspecified.
                    Modifier sized = SizeKt.sizeIn((Modifier) this.primary, AlertDialogKt.DialogMinWidth, Float.NaN, AlertDialogKt.DialogMaxWidth, Float.NaN);
                    boolean descriptionChanged = composer3.changed(description);
                    Object semantics = composer3.rememberedValue();
                    // The semantics block depends only on the description string, so it is rebuilt
                    // just when that string changes, for example after a locale change, or on
                    // first composition.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new ContentDescriptionSemantics(description, 1);
                        composer3.updateRememberedValue(semantics);
                    }
                    // The caller's sized modifier comes first and the semantics node is appended
                    // after it, so the description applies to the whole box.
                    Modifier boxModifier = sized.then(SemanticsModifierKt.semantics(modifier, false, (Function1) semantics));
                    // The box aligns children top-start and, through the true argument, passes its
                    // minimum constraints on to them.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true);
                    int hash3 = composer3.compoundKeyHash;
                    CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer3, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.Constructor;
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals3);
                        Function2 setHash3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash3))) {
                            Updater.setCompositeKeyHash(hash3, composer3, hash3, setHash3);
                        }
                        Updater.set(composer3, ComposeUiNode.Companion.SetModifier, materialized3);
                        ((Function2) this.secondary).invoke(composer3, 0);
                        composer3.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The minimum button size is applied before the padding from primary, so the
                    // padding sits inside the minimum width and height.
                    Modifier rowModifier4 = PaddingKt.padding(SizeKt.defaultMinSize(modifier, ButtonDefaults.MinWidth, ButtonDefaults.MinHeight), (PaddingValues) this.primary);
                    // Children are centered both along the row and vertically within it.
                    RowMeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically, composer4, 54);
                    int hash4 = composer4.compoundKeyHash;
                    CompositionLocalMap locals4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer4, rowModifier4);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor4 = ComposeUiNode.Companion.Constructor;
                    if (composer4.applier instanceof Applier) {
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor4);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy4);
                        Updater.set(composer4, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals4);
                        Function2 setHash4 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash4))) {
                            Updater.setCompositeKeyHash(hash4, composer4, hash4, setHash4);
                        }
                        Updater.set(composer4, ComposeUiNode.Companion.SetModifier, materialized4);
                        ((Function3) this.secondary).invoke(rowScope, composer4, 6);
                        composer4.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // bodyLarge from the typography in primary becomes the ambient text style for
                    // the content in secondary, so Text calls inside it inherit that style.
                    TextKt.ProvideTextStyle(((androidx.compose.material3.Typography) this.primary).bodyLarge, (Function2) this.secondary, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The modifier chain fills the full width, applies the window insets from
                    // primary as padding, sets a minimum height of the navigation bar height
                    // inside that padding, and marks the row as a selectable group for
                    // accessibility.
                    Modifier rowModifier6 = SemanticsModifierKt.semantics(SizeKt.defaultMinSize(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxWidth, (WindowInsets) this.primary), Float.NaN, NavigationBarKt.NavigationBarHeight), false, SelectableGroupSemantics.INSTANCE);
                    // Items are separated by the navigation item horizontal padding and centered
                    // vertically.
                    RowMeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(NavigationBarKt.NavigationBarItemHorizontalPadding), Alignment.Companion.CenterVertically, composer6, 54);
                    int hash6 = composer6.compoundKeyHash;
                    CompositionLocalMap locals6 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer6, rowModifier6);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor6 = ComposeUiNode.Companion.Constructor;
                    if (composer6.applier instanceof Applier) {
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor6);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(composer6, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy6);
                        Updater.set(composer6, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals6);
                        Function2 setHash6 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hash6))) {
                            Updater.setCompositeKeyHash(hash6, composer6, hash6, setHash6);
                        }
                        Updater.set(composer6, ComposeUiNode.Companion.SetModifier, materialized6);
                        ((Function3) this.secondary).invoke(rowScope, composer6, 6);
                        composer6.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The layout id "indicator" lets a parent layout pick this child out among its
                    // measurables by id.
                    Modifier indicator = LayoutIdKt.layoutId(modifier, "indicator");
                    State offsetState = (State) this.primary;
                    boolean offsetChanged = composer7.changed(offsetState);
                    Object layerBlock = composer7.rememberedValue();
                    // The layer block reads offsetState when it draws; it is recreated only when
                    // the state object itself changes or on first composition.
                    if (offsetChanged || layerBlock == empty) {
                        layerBlock = new AlphaLayerBlock(offsetState, 0);
                        composer7.updateRememberedValue(layerBlock);
                    }
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(indicator, (Function1) layerBlock);
                    long indicatorColor = ((NavigationBarItemColors) this.secondary).selectedIndicatorColor;
                    // The indicator is an empty box painted with selectedIndicatorColor from
                    // secondary, clipped to the shape that ShapesKt.getValue returns for 5.
                    BoxKt.Box(BackgroundKt.background(layered, indicatorColor, ShapesKt.getValue(5, composer7)), composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // checkNotNull throws a NullPointerException when secondary is null, before
                    // the content in primary is invoked.
                    SnackbarData tabScope = (SnackbarData) this.secondary;
                    Intrinsics.checkNotNull(tabScope);
                    ((Function3) this.primary).invoke(tabScope, composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ((Function3) this.primary).invoke((List) this.secondary, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                // Unlike the other cases, this branch takes two floats, not a composer. Both
                // values go to target, and only the first is also stored in secondary's element.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                AnchoredDraggableState target = ((AnchoredDragScope) this.primary).state;
                target.offset.setFloatValue(firstValue);
                target.lastVelocity.setFloatValue(secondValue);
                ((Ref.FloatRef) this.secondary).element = firstValue;
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Modifier baseModifier = SemanticsModifierKt.semantics(modifier, false, PopupLambdas.popupSemantics);
                    PopupLayout positionState = (PopupLayout) this.primary;
                    // changedInstance compares by identity, so the positioned callback is rebuilt
                    // only when a different PopupLayout object arrives.
                    boolean positionChanged = composer10.changedInstance(positionState);
                    Object placedCallback = composer10.rememberedValue();
                    if (positionChanged || placedCallback == empty) {
                        placedCallback = new PopupPositionedBlock(positionState, 1);
                        composer10.updateRememberedValue(placedCallback);
                    }
                    Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, (Function1) placedCallback);
                    // Until the popup can compute its position the alpha is 0, and the layer is
                    // added only in that case; for example getCanCalculatePosition returning false
                    // gives alpha 0.0f and an extra graphics layer, while true leaves the modifier
                    // without one.
                    float alpha = positionState.getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (alpha != 1.0f) {
                        positioned = GraphicsLayerModifierKt.graphicsLayer$default(positioned, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
                    }
                    // The content is remembered as a composable lambda wrapping the state in
                    // secondary, so recomposing this popup does not allocate a new content lambda
                    // each pass.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(606497925, new CurrentContentLambda((State) this.secondary, 3), composer10);
                    // SimpleStackMeasurePolicy lays children on top of one another, which suits a
                    // popup holding one content block.
                    SimpleStackMeasurePolicy popupPolicy = SimpleStackMeasurePolicy.INSTANCE;
                    int hash10 = composer10.compoundKeyHash;
                    CompositionLocalMap locals10 = composer10.getCurrentCompositionLocalMap();
                    Modifier materialized10 = ComposedModifierKt.materializeModifier(composer10, positioned);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor10 = ComposeUiNode.Companion.Constructor;
                    if (composer10.applier instanceof Applier) {
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(constructor10);
                        } else {
                            composer10.useNode();
                        }
                        Updater.set(composer10, ComposeUiNode.Companion.SetMeasurePolicy, popupPolicy);
                        Updater.set(composer10, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals10);
                        Function2 setHash10 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hash10))) {
                            Updater.setCompositeKeyHash(hash10, composer10, hash10, setHash10);
                        }
                        Updater.set(composer10, ComposeUiNode.Companion.SetModifier, materialized10);
                        // The remembered content runs inside the stack node with flag value 6.
                        content.invoke(composer10, 6);
                        composer10.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                PointerInputChange receiver = (PointerInputChange) first;
                // The offset arrives as an Offset and its packed long is unwrapped before being
                // placed in a DragDelta.
                long offset = ((Offset) second).packedValue;
                // VelocityTrackerKt.addPointerInputChange always runs; the offset is reported only when a listener is set, so a
                // null listener simply drops it.
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) this.primary, receiver);
                SendChannel listener = ((DragGestureNode) this.secondary).channel;
                if (listener != null) {
                    listener.trySend(new DragEvent.DragDelta(offset));
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ((Function3) this.primary).invoke((BoxWithConstraintsScopeImpl) this.secondary, composer11, 0);
                }
                return Unit.INSTANCE;
            case 13:
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                long constraints = ((Constraints) second).value;
                // A new constraints scope is built on every measure pass, so the content always
                // sees the constraints of the current pass.
                BoxWithConstraintsScopeImpl constraintsScope = new BoxWithConstraintsScopeImpl(constraints, measureScope);
                // The nested instance carries the content from secondary and the new scope, and
                // case 12 unpacks them when subcomposition invokes it.
                PracticeComposableLambda scopedContent = new PracticeComposableLambda((Function3) this.secondary, 12, constraintsScope);
                // Subcomposition is keyed on Unit.INSTANCE, and the resulting measurables go to the
                // primary policy with the same constraints.
                List measurables = measureScope.subcompose(Unit.INSTANCE, new ComposableLambdaImpl(-1945019079, true, scopedContent));
                return ((MeasurePolicy) this.primary).measure(measureScope, measurables, constraints);
            case 14:
                Composer composer12 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // activeState says whether this subcomposition is visible; the same value keys
                    // the reusable group opened below.
                    Boolean visible = (Boolean) ((LayoutNodeSubcompositionsState.NodeState) this.primary).activeState.getValue();
                    boolean booleanValue = visible;
                    // The visibility value is recorded first; changed(booleanValue) then reports whether
                    // it differs from the previous pass.
                    composer12.startReusableGroup(visible);
                    boolean groupChanged = composer12.changed(booleanValue);
                    // This inner replace group holds either the live content or nothing, and the
                    // first end(false) below closes it.
                    composer12.startReplaceGroup(-869707859);
                    if (booleanValue) {
                        ((Function2) this.secondary).invoke(composer12, 0);
                    } else {
                        // Deactivation requires that no node was emitted earlier in this group; a
                        // nonzero nodeIndex reports a runtime error and stops composition.
                        if (composer12.nodeIndex != 0) {
                            ComposerKt.composeImmediateRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // While inserting there is no existing group to deactivate, so the reader
                        // is left untouched.
                        if (!composer12.inserting) {
                            // When hidden and the value just changed, the reader's current group
                            // range (g to h) is removed and the reader skips past it. When
                            // unchanged, skipReaderToGroupEnd() skips the group instead.
                            if (groupChanged) {
                                SlotReader reader = composer12.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ComposerChangeListWriter changeList = composer12.changeListWriter;
                                changeList.getClass();
                                changeList.pushSlotTableOperationPreamble(false);
                                ChangeList operations = changeList.changeList;
                                operations.getClass();
                                // DeactivateCurrentGroup is queued in the change list, so the
                                // hidden group's content is deactivated when changes are applied,
                                // not here.
                                operations.operations.push(Operation.DeactivateCurrentGroup);
                                // Pending invalidations inside the hidden range are dropped so
                                // nothing there recomposes while it is inactive.
                                ComposerKt.removeRange(composer12.invalidations, groupStart, groupEnd);
                                composer12.reader.skipToGroupEnd();
                            } else {
                                composer12.skipReaderToGroupEnd();
                            }
                        }
                    }
                    composer12.end(false);
                    // Reuse mode ends once the reader's parent is back at the group that started
                    // reuse; later groups then compose normally.
                    if (composer12.reusing && composer12.reader.parent == composer12.reusingGroup) {
                        composer12.reusingGroup = -1;
                        composer12.reusing = false;
                    }
                    // This second end closes the reusable group opened by startReusableGroup.
                    composer12.end(false);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    LazyLayoutItemContentFactory itemProvider = (LazyLayoutItemContentFactory) this.primary;
                    // The item provider is invoked on each composition, so the lookup below runs
                    // against the current item list, not a captured one.
                    LazyListItemProviderImpl itemList = (LazyListItemProviderImpl) itemProvider.itemProvider.invoke();
                    LazyLayoutItemContentFactory.CachedItemContent itemState = (LazyLayoutItemContentFactory.CachedItemContent) this.secondary;
                    int index = itemState.index;
                    int count = itemList.getItemCount();
                    Object key = itemState.key;
                    // The cached index is stale when out of range or pointing at another key.
                    if (index >= count || !Intrinsics.areEqual(itemList.getKey(index), key)) {
                        // Example: a cached index of 5 with a count of 3 triggers the key lookup;
                        // if the key is now at 1, index and itemState.index both become 1. A
                        // lookup of -1 is not stored, so the cached index keeps its old value.
                        index = itemList.keyIndexMap.getIndex(key);
                        if (index != -1) {
                            itemState.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two group keys separate the composed item from the empty
                        // placeholder; both are closed by the end(false) below.
                        composer13.startReplaceGroup(-660479623);
                        // The item is composed with the shared saveable state holder and its key,
                        // so its saved state follows the key rather than the position.
                        LazyLayoutItemContentFactoryKt.SkippableItem(itemList, itemProvider.saveableStateHolder, index, itemState.key, composer13, 0);
                    } else {
                        composer13.startReplaceGroup(-660272047);
                    }
                    // This end closes whichever of the two replace groups was opened above.
                    composer13.end(false);
                    boolean itemStateChanged = composer13.changedInstance(itemState);
                    Object disposable = composer13.rememberedValue();
                    // The dispose block is tied to this itemState instance and is rebuilt only
                    // when a different instance arrives or on first composition.
                    if (itemStateChanged || disposable == empty) {
                        disposable = new ItemContentDisposeEffect(29, itemState);
                        composer13.updateRememberedValue(disposable);
                    }
                    // Keying the effect on the item key disposes and restarts it whenever the key
                    // changes, and runs its cleanup when the item leaves composition.
                    EffectsKt.DisposableEffect(key, (Function1) disposable, composer13);
                }
                return Unit.INSTANCE;
            case 16:
                SubcomposeMeasureScope lazyMeasureScope = (SubcomposeMeasureScope) first;
                long lazyConstraints = ((Constraints) second).value;
                // The lazy scope pairs the item content factory in primary with the current
                // measure scope; a new one is built for each measure pass.
                LazyLayoutMeasureScopeImpl lazyScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) this.primary, lazyMeasureScope);
                // The constraints are reboxed into a new Constraints before being passed on, and the
                // result is cast to MeasureResult.
                return (MeasureResult) ((Function2) this.secondary).invoke(lazyScope, new Constraints(lazyConstraints));
            default:
                Composer composer14 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // rememberSaveableStateHolder returns the same holder across recompositions of
                    // this call site, so a setValue with an unchanged holder does not alter the
                    // delegate's contents.
                    SaveableStateHolderImpl holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer14);
                    LazySaveableStateHolder layoutScope = (LazySaveableStateHolder) this.primary;
                    // The holder is stored in layoutScope.wrappedHolder$delegate before the content runs, so the
                    // content reads the holder from this pass.
                    layoutScope.wrappedHolder$delegate.setValue(holder);
                    ((Function3) this.secondary).invoke(layoutScope, composer14, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
