/*
 * Groups seven two-argument bodies behind one Function2, selected by kind. Most are composable
 * blocks called with a Composer and changed bits: a button enabled by a submitting flag, a tab row
 * built from key/label pairs, a column of radio rows, a Box with a custom draw step, a content
 * area, and a composition-locals provider. Kind 5 instead takes two floats and feeds a scroll
 * delta into scrolling logic. Click callbacks are kept in the composer's remembered slots and
 * rebuilt only when their inputs change. Each group or node that is started is closed in matching
 * order.
 */
package app.practice.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ContentAreaKt;
import androidx.compose.foundation.ContentAreaState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogicNestedScrollScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.StateValueReference;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.UnidentifiedDpHolder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PracticeListContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs in j().
    public final int kind;
    /**
     * The roles of first, second and third vary by kind. The four-argument constructor keeps them
     * in order, while the list constructor below moves the list into third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PracticeListContent(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier.Companion modifier = Modifier.Companion;
        // The empty marker lets the code tell a remembered slot that was never written apart from
        // a stored value, so the first pass always creates the callback.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // When the changed bits under 0xb are exactly 2 and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only while the state in second holds false, so a
                        // running submission disables it.
                        boolean enabled = !(Boolean) ((MutableState) secondValue).getValue();
                        composer.startReplaceGroup(1351536970);
                        MutableState targetState = (MutableState) firstValue;
                        // The cached click action is rebuilt only when composer.changed reports
                        // targetState changed or the slot holds the empty marker. Otherwise the
                        // same instance is reused between passes.
                        boolean changed = composer.changed(targetState);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // The click action binds the target state in first and the state in
                            // third. Because it is remembered, the Button receives the same
                            // callback instance between passes.
                            cached = new ConsultStateUpdater(targetState, (MutableState) thirdValue, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // Closes the group opened by startReplaceGroup(1351536970). Each S must pair with one
                        // end(false), or group structure breaks.
                        composer.end(false);
                        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
                                InquiryComposables.buttonLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds one Tab per pair in the list held by first. A tab is selected
                        // when its key equals the current key in second. For example, with keys a
                        // and b and current key b, only the second tab is selected. If no key
                        // matches, no tab is selected.
                        for (Pair pair : (List<Pair>) firstValue) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            boolean selected = Intrinsics.areEqual((String) secondValue, key);
                            // Each iteration opens its own group around the remember, so every tab
                            // gets its own slot for its callback.
                            composer.startReplaceGroup(-277520630);
                            Function1 onSelect = (Function1) thirdValue;
                            // The single-bar or makes both changed calls run every time. Each call
                            // reads a composer slot, and skipping one would shift the slots read
                            // after it.
                            boolean changed = composer.changed(onSelect) | composer.changed(key);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // The callback binds the selection function in third to this tab's
                                // key.
                                cached = new ItemClickCallback(onSelect, 3, key);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            // The tab label is a remembered composable lambda under a fixed key,
                            // showing this pair's label.
                            TabKt.Tab(selected, onClick, null, false,
                                    ComposableLambdaKt.rememberComposableLambda(1160866059, new LabelText(label, 2), composer), null, 0L, 0L,
                                    null, composer, 24576, 492);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node setup. The order is W, then create through m when O is true
                        // or reuse through f0, then policy, locals, hash and modifier. It is
                        // closed by end(true) after the loop.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // The applier check runs once for the column, and its result is reused for
                        // every row node below.
                        boolean hasApplier = composer.applier instanceof Applier;
                        // throw null raises NullPointerException when the composer's applier is
                        // not a Applier.
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // The node has to be started and then either created on insertion or
                        // reused before the Updater calls that configure it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered hash differs, which avoids a redundant update on reuse.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
                        // Group around all rows, closed by end(false) just before the column's
                        // end(true).
                        composer.startReplaceGroup(-107955864);
                        // Each pair becomes a full-width clickable row with a radio button and its
                        // label. An empty list gives an empty column.
                        for (Pair pair : (List<Pair>) thirdValue) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            FillElement fill = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceGroup(-833245208);
                            MutableState selectedState = (MutableState) firstValue;
                            // As in the tab row, the single-bar or keeps all three changed calls
                            // running so the slot reads stay aligned.
                            boolean changed = composer.changed(selectedState) | composer.changed(key);
                            MutableState dialogShown = (MutableState) secondValue;
                            boolean anyChanged = changed | composer.changed(dialogShown);
                            Object cached = composer.rememberedValue();
                            if (anyChanged || cached == empty) {
                                // The row click uses mode 0 and the radio click uses mode 1. Both
                                // are built from the same key, the selected state and the dialog
                                // state, and each is remembered separately.
                                cached = new ResetStateAction(key, selectedState, dialogShown, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onRowClick = (Function0) cached;
                            composer.end(false);
                            // Padding is applied inside clickable, so the padded area is still
                            // part of the click target.
                            Modifier rowModifier = PaddingKt.padding$default(
                                    ClickableKt.clickable(fill, false, null, onRowClick, 7), 0.0F, 3, 1);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeUiNode.Companion.Constructor;
                            if (!hasApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
                            Function2 rowSetHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                Updater.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowMaterialized);
                            // A row is selected when the state in first holds its key. Because
                            // keys are compared by equality, duplicate keys would mark several
                            // rows as selected.
                            boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                            composer.startReplaceGroup(-682736889);
                            boolean radioChanged = composer.changed(selectedState) | composer.changed(key) | composer.changed(dialogShown);
                            Object radioCached = composer.rememberedValue();
                            if (radioChanged || radioCached == empty) {
                                radioCached = new ResetStateAction(key, selectedState, dialogShown, 1);
                                composer.updateRememberedValue(radioCached);
                            }
                            Function0 onRadioClick = (Function0) radioCached;
                            composer.end(false);
                            RadioButtonKt.RadioButton(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            // Closes this row's node. Each iteration opens exactly one row node
                            // and closes it before the next row starts.
                            composer.end(true);
                        }
                        // Closes the group around all rows first and then the column node, the
                        // reverse of the order they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    // This body masks the changed bits with 3, unlike the 0xb mask used by kinds 0
                    // to 2.
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tags the Box with the layout id Container, so a parent measure policy
                        // can pick it out by that id.
                        Modifier container = LayoutIdKt.layoutId(modifier, "Container");
                        // The state in first is passed as a property reference to its value rather
                        // than as a value read now. The padding in second is also handed to the
                        // draw step.
                        StateValueReference valueGetter = new StateValueReference(0, 0, MutableState.class, (MutableState) firstValue, "value",
                                "getValue()Ljava/lang/Object;");
                        float size = UnidentifiedDpHolder.size;
                        Modifier drawModifier = DrawModifierKt.drawWithContent(container,
                                new FontScaleSetter(valueGetter, 6, (PaddingValues) secondValue));
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, drawModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        Integer zero = 0;
                        ((Function2) thirdValue).invoke(composer, zero);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentAreaState state;
                        // The content is remembered under a fixed key and built from the selection
                        // function in third and the area state in first. That same state goes to
                        // ContentArea together with the modifier in second.
                        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1156688164,
                                new EmptyListItemContent(6, (Function1) thirdValue, state = (ContentAreaState) firstValue), composer);
                        ContentAreaKt.ContentArea(state, (Modifier) secondValue, content, composer, 384, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is not composable. previous.element keeps the offset already applied, and
                    // only the consumed part is added. Example: if element is 10 and offset is 25, delta
                    // is 15; if 12 is consumed, element becomes 22 and the leftover 3 is retried on the
                    // next call.
                    float offset = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) firstValue;
                    float delta = offset - previous.element;
                    ScrollingLogic scrollState = (ScrollingLogic) secondValue;
                    // The remaining delta is turned into an axis offset for the scroll. The
                    // consumed offset is turned back the same way, so element stays in the same
                    // units as the incoming offset.
                    long converted = scrollState.toOffset(scrollState.reverseIfNeeded(delta));
                    ScrollingLogic inner = ((ScrollingLogicNestedScrollScope) thirdValue).this$0;
                    float consumed = scrollState.reverseIfNeeded(scrollState.toFloat(ScrollingLogic.performScroll(inner, inner.outerStateScope, converted, 1)));
                    previous.element += consumed;
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Provides the common composition locals from the owner in first and the
                        // URI handler in second around the content in third, with changed bits 0.
                        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) firstValue, (UriHandler) secondValue, (Function2) thirdValue, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always kind 2. The list goes to third, selectedState to first and dialogShown to second, as
     * case 2 reads them.
     */
    public PracticeListContent(List list, MutableState selectedState, MutableState dialogShown) {
        super(2);
        this.kind = 2;
        this.third = list;
        this.first = selectedState;
        this.second = dialogShown;
    }
}
