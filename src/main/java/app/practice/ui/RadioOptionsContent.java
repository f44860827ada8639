/*
 * Draws a vertical list of radio choices, one row for each Pair in options. Each Pair holds a
 * numeric value compared as a float with selectedValue and a String label. invoke emits a Column
 * node, then for each pair a full-width clickable Row that holds a RadioButton and the label in
 * bodyLarge style. The row and the button each get a click action built from onSelect, the option
 * value and state, remembered in its own group and rebuilt only when one of those inputs changes.
 * Every group and node opened here is closed before return, which keeps the composer's slot table
 * balanced.
 */
package app.practice.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column with one clickable row per (value, label) pair: a radio button that is
 * selected when the value equals {@code selectedValue}, followed by the label.
 */
public final class RadioOptionsContent extends Lambda implements Function2 {
    /**
     * Each element must be a Pair whose first item is a Number and second a String. Any other
     * content throws ClassCastException in the loop.
     */
    public final List options;
    public final Function1 onSelect;
    /**
     * Not read here; it is only handed to SliderResetAction and fed to composer.changed.
     */
    public final MutableState state;
    /**
     * Compared with == against each option's float value, so 0.5f does not match 0.50001f and a
     * NaN value never selects any row.
     */
    public final float selectedValue;

    /**
     * Arity 2 matches the composer and change-flag arguments that invoke receives.
     */
    public RadioOptionsContent(List options, Function1 onSelect, MutableState state, float selectedValue) {
        super(2);
        this.options = options;
        this.onSelect = onSelect;
        this.state = state;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Masking with 0b1011 keeps bits 0, 1 and 3, so only bit 1 alone passes. For changed = 6,
        // 6 & 11 = 2, so the body may be skipped. For 3, 3 & 11 = 3, so it never is. Skipping also
        // needs composer.getSkipping() to be true.
        if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        // The compound key hash is captured before the node starts. It is set on the node only
        // when inserting or when it differs from the remembered value.
        int columnHash = composer.compoundKeyHash;
        final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        final Function0 columnFactory = ComposeUiNode.Companion.Constructor;
        // This is checked once and reused for every row. If it fails and ComposerKt.invalidApplier() returns, throw
        // null raises a NullPointerException.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On the first composition, inserting is true and the column node is created from the
        // factory. On later passes the existing node is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
        Function2 columnHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            Updater.setCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);

        // Each startReplaceGroup(key) below is closed by a later end(false), and each startReusableNode() by end(true). The counts
        // must stay balanced on every pass through the loop, including an empty options list.
        composer.startReplaceGroup(1765240115);
        for (Iterator it = options.iterator(); it.hasNext();) {
            Pair option = (Pair) it.next();
            float value = ((Number) option.getFirst()).floatValue();
            String label = (String) option.getSecond();

            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The row click is remembered inside its own replace group, which is closed by the
            // end(false) after the cast.
            composer.startReplaceGroup(828652920);
            Function1 select = onSelect;
            MutableState state = this.state;
            // The non-short-circuit | makes all three changed() calls run every time, because each
            // records its value in the composer. Skipping one would misalign the slots read on the
            // next pass.
            boolean rowChanged = composer.changed(select) | composer.changed(value) | composer.changed(state);
            Object rowClick = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // A new action is built when any input changed or when nothing is stored yet, which is
            // the case when the remembered value is the Empty marker on the first pass.
            if (rowChanged || rowClick == emptyMarker) {
                // The final 0 here, and 1 for the button below, is the value SliderResetAction
                // receives to tell the two actions apart.
                rowClick = new SliderResetAction(select, value, state, 0);
                composer.updateRememberedValue(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            composer.end(false);
            // clickable's mask 7 defaults its first three optional arguments and keeps onRowClick.
            // The padding call's mask 1 defaults its first value and passes 4 as the second.
            Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable(fillElement, false, null, onRowClick, 7), 0.0f, 4, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 rowFactory = ComposeUiNode.Companion.Constructor;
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
            Function2 rowHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowMaterialized);

            // Compared once per row, so at most the rows whose value equals selectedValue exactly
            // show as selected.
            boolean selected = this.selectedValue == value;
            composer.startReplaceGroup(-556946313);
            // The button's click action has its own group and slots, so it is cached separately
            // from the row's action even though it has the same inputs.
            boolean buttonChanged = composer.changed(select) | composer.changed(value) | composer.changed(state);
            Object buttonClick = composer.rememberedValue();
            if (buttonChanged || buttonClick == emptyMarker) {
                buttonClick = new SliderResetAction(select, value, state, 1);
                composer.updateRememberedValue(buttonClick);
            }
            Function0 onButtonClick = (Function0) buttonClick;
            composer.end(false);

            // Mask 60 sets bits 2 to 5, so modifier, enabled, colors and interactionSource take
            // their defaults.
            RadioButtonKt.RadioButton(selected, onButtonClick, null, false, null, null, composer, 0, 60);
            // Mask 65534 leaves bit 16 clear, so the bodyLarge style read from LocalTypography is
            // applied while the other optional arguments default.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge,
                    composer, 0, 0, 65534);

            // Closes the row node opened by startReusableNode for this option.
            composer.end(true);
        }
        // end(false) closes the group that wraps the loop, then end(true) closes the column node.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
