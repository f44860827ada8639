/*
 * Composes a markdown table inside a BoxWithConstraints. It first works out one width per column
 * from the header and body text, remembering the list until an input changes, then emits a Column
 * layout node holding a header row and one row per body row, each drawn by MarkdownKt.TableRow
 * with the same widths so the columns line up. The header list fixes the column count. Columns
 * narrower in total than the available width are stretched to fill it.
 */
package app.markdown;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 takes the BoxWithConstraints scope, the composer and the changed flags.
 */
public final class TableLayoutContent extends Lambda implements Function3 {
    public final Density density;
    public final List headers;
    public final TextStyle headerStyle;
    public final long headerColor;
    public final TextMeasurer textMeasurer;
    public final List rows;
    public final TextStyle cellStyle;
    public final long borderColor;

    public TableLayoutContent(Density density, List headers, List rows, TextStyle headerStyle, TextStyle cellStyle, TextMeasurer textMeasurer, long headerColor, long borderColor) {
        super(3);
        this.density = density;
        this.headers = headers;
        this.rows = rows;
        this.headerStyle = headerStyle;
        this.cellStyle = cellStyle;
        this.textMeasurer = textMeasurer;
        this.headerColor = headerColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not said whether the scope changed (bits under mask 14 are zero),
        // the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the inputs are known unchanged and the composer is skipping;
        // otherwise the else branch skips to the group end.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // maxWidth stays infinite for an unbounded width; otherwise the pixel maximum is
            // converted to dp with the scope's density, then back to pixels with the captured
            // density.
            long constraints = scope.constraints;
            boolean bounded = Constraints.getHasBoundedWidth(constraints);
            float maxWidth = Float.POSITIVE_INFINITY;
            Density density = this.density;
            if (bounded) {
                if (Constraints.getHasBoundedWidth(constraints)) {
                    maxWidth = scope.density.toDp(Constraints.getMaxWidth(constraints));
                }
                maxWidth = density.toPx(maxWidth);
            }
            // This replace group brackets the remember block; composer.end(false) closes it after
            // the widths are read.
            composer.startReplaceGroup(1268784397);
            // The non-short-circuit | makes every composer.changed call run, so each input's slot
            // is checked and stored on every pass.
            boolean changed = composer.changed(this.headers) | composer.changed(this.rows) | composer.changed(this.headerStyle) | composer.changed(this.cellStyle) | composer.changed(this.textMeasurer) | composer.changed(density) | composer.changed(maxWidth);
            Object remembered = composer.rememberedValue();
            // Widths are recomputed on first composition, when nothing is remembered yet, and
            // whenever any input or the width limit changes.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // 16 dp and 40 dp in pixels; at density 2, padding is 32 px and the minimum column
                // width is 80 px.
                float padding = density.toPx(16);
                float minWidth = density.toPx(40);
                int size = this.headers.size();
                // Every column starts at the minimum width and grows to fit its widest cell.
                float[] widths = new float[size];
                for (int i = 0; i < size; i++) {
                    widths[i] = minWidth;
                }
                Iterator it = this.headers.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object header = it.next();
                    int next = index + 1;
                    // Guards against the index overflowing past Int.MAX_VALUE; throwIndexOverflow
                    // throws, so throw null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MarkdownKt.measureText(this.textMeasurer, widths, padding, index, (String) header, this.cellStyle);
                    index = next;
                }
                // Each body row is measured over exactly headers.size() columns: a short row is
                // padded with "" for missing cells, and cells beyond the header count are not
                // measured.
                for (List row : (Iterable<List>) this.rows) {
                    int columns = this.headers.size();
                    for (int column = 0; column < columns; column++) {
                        MarkdownKt.measureText(this.textMeasurer, widths, padding, column, (String) (column >= 0 && column <= CollectionsKt.getLastIndex(row) ? row.get(column) : ""), this.headerStyle);
                    }
                }
                // Sum of all column widths in pixels, used to decide whether to stretch.
                float total = 0.0f;
                for (int i = 0; i < size; i++) {
                    total += widths[i];
                }
                ArrayList computed;
                // A table narrower than the available width is stretched to fill it.
                if (!Float.isInfinite(maxWidth) && !Float.isNaN(maxWidth) && 1.0f <= total && total <= maxWidth) {
                    // Example: widths 100 and 200 px with maxWidth 601 give scale 600 / 300 = 2,
                    // so 200 and 400 px, ending 1 px short of the limit.
                    float scale = (maxWidth - 1.0f) / total;
                    computed = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        computed.add(new Dp(density.toDp(widths[i] * scale)));
                    }
                } else {
                    computed = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        computed.add(new Dp(density.toDp(widths[i])));
                    }
                }
                // Stored in the slot table so later compositions reuse the Dp list until an input
                // changes.
                remembered = computed;
                composer.updateRememberedValue(remembered);
            }
            List columnWidths = (List) remembered;
            composer.end(false);
            // The padding and fill-max-width modifiers are combined with scroll semantics bound to
            // the remembered scroll state.
            Modifier decoration = PaddingKt.padding$default(Modifier.Companion, 0.0f, 6, 1)
                    .then(SizeKt.FillWholeMaxWidth);
            ScrollState scrollPosition = ScrollKt.rememberScrollState(composer);
            Modifier scrolled = Modifier.then(decoration, new ScrollSemanticsElement(scrollPosition, false, null, true, false));
            // Column measure policy: children stacked from the top and aligned to the start.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrolled);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an Applier; otherwise invalidApplier throws.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A new node is created while inserting; on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            long borderColor = this.borderColor;
            // The header row comes first, with the header flag set and the header colour as
            // background; every body row follows with a transparent background and the same column
            // widths.
            MarkdownKt.TableRow(this.headers, true, this.headerColor, borderColor, columnWidths, composer, 32824);
            // A replace group around the loop keeps the slot table consistent when the number of
            // rows changes.
            composer.startReplaceGroup(-416493001);
            for (List row : (Iterable<List>) this.rows) {
                MarkdownKt.TableRow(row, false, Color.Transparent, borderColor, columnWidths, composer, 33208);
            }
            composer.end(false);
            // end(true) closes the layout node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
