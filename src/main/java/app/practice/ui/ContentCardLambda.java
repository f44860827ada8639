/*
 * Builds the content of several cards and list rows, with tag choosing which one. Tag 0 draws a
 * detail header with a type icon, type label, time and optional summary. Tag 1 draws a summary row
 * with a colored bar, title, optional summary, time and trailing arrow. Tag 2 draws a list header
 * row with a tinted pill, and the remaining tags draw a pull-to-refresh indicator. Each layout
 * node follows the same order: read the measure policy, key hash, local map and materialized
 * modifier, create or reuse the node, set those four values through Updater, emit the children,
 * then close the node with end(true). color is the single tint shared by every branch, and content
 * carries the branch's data.
 */
package app.practice.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.practice.components.PracticeComponents;

import com.sylera.app.network.ContentDetail;
import com.sylera.app.network.ContentSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One three-argument body shared by several call sites; tag picks the branch, and content must
 * match it: ContentDetail for 0, ContentSummary for 1, String for 2, PullToRefreshState for any other tag. A
 * mismatched content fails with ClassCastException at the cast inside that branch.
 */
public final class ContentCardLambda extends Lambda implements Function3 {
    /**
     * Values 0, 1 and 2 select their own branch. Every other value, including negatives, reaches
     * the refresh indicator branch.
     */
    public final int tag;
    /**
     * A packed Compose color. It tints the icon and type label for tag 0, the side bar for tag 1,
     * the pill and its text for tag 2, and either indicator in the default branch.
     */
    public final long color;
    public final Object content;

    /**
     * General constructor. The caller must pair tag with the matching content type listed on the
     * class.
     */
    public ContentCardLambda(long color, Object content, int tag) {
        super(3);
        this.tag = tag;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Used only to give children a weight inside the rows this body emits.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        long color = this.color;
        kotlin.Unit unit = Unit.INSTANCE;
        Object content = this.content;
        // The empty modifier chain that every modifier in this body is built from.
        Modifier.Companion base = Modifier.Companion;
        switch (tag) {
            case 0:
                {
                    // Card content runs in a column scope, so tags 0 and 1 expect a
                    // ColumnScopeInstance receiver. Any other receiver fails at this cast.
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast when the receiver is null, before any node is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Mask 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set
                    // and bits 0 and 6 are clear, e.g. changed 16 or 48. Then skipToGroupEnd() runs alone when
                    // composer.getSkipping() is also true; every other value rebuilds the card.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 20 on every side, wrapping the whole card body.
                        Modifier padded = PaddingKt.padding(base, 20);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        // The key hash and local map are read before the node starts, so they
                        // describe this position in the composition.
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed modifiers in the current composition, giving the
                        // node a plain modifier chain.
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        // Computed once and checked before each of the two nested nodes; on false,
                        // throw null guarantees the branch never continues even if ComposerKt.invalidApplier()
                        // returns.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Exactly one of m(nodeConstructor) or f0() runs per node, and the same
                        // composer.inserting flag later forces the key-hash write.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // on every pass, for both new and reused nodes.
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key-hash setter runs only when composer.inserting is set or the stored value
                        // differs from columnKey, so an unchanged key causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updater.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // The header row centers its children vertically, so the icon, label and
                        // time share a middle line.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        // The row has no size modifier of its own. The weighted spacer later takes
                        // the free width and pushes the time text to the far end.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // This cast runs only after both nodes have been started, so a content of
                        // the wrong type throws in the middle of emission.
                        ContentDetail detail = (ContentDetail) content;
                        ImageVector typeIcon = PracticeComponents.typeIcon(detail.getType());
                        // The null content description marks the type icon as decorative, and
                        // color tints it to match the label.
                        IconKt.Icon(typeIcon, null, null, color, composer, 48, 4);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 8));
                        String typeLabel = PracticeComponents.typeLabel(detail.getType());
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle labelStyle = ((Typography) composer.consume(typography)).labelLarge;
                        TextKt.Text(typeLabel, null, color, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 196608, 0, 65498);
                        // Weight takes all remaining row width. With no free width, the time text
                        // sits right after the label.
                        SpacerKt.Spacer(composer, RowScopeInstance.weight(rowScope, base));
                        // The raw updatedAt value is turned into display text by
                        // PracticeComponents before it is drawn.
                        String updatedAt = PracticeComponents.formatUpdatedAt(detail.getUpdatedAt());
                        TextStyle timeStyle = ((Typography) composer.consume(typography)).labelSmall;
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        // The time uses the theme's onSurfaceVariant color, not color, so only the
                        // icon and label carry the card tint.
                        TextKt.Text(updatedAt, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        // Each branch calls end(true) as many times as it calls startReusableNode(): twice here,
                        // once for the row and once for the column.
                        composer.end(true);
                        // startReplaceGroup(-2002429831) and end(false) wrap the optional summary, so both run
                        // whether or not the summary is shown.
                        composer.startReplaceGroup(-2002429831);
                        // Spacer and summary text are emitted only when StringsKt.isBlank returns false for
                        // the summary; otherwise the card ends after the header row.
                        if (!StringsKt.isBlank(detail.getSummary())) {
                            SpacerKt.Spacer(composer, SizeKt.height(base, 12));
                            String summary = detail.getSummary();
                            TextStyle summaryStyle = ((Typography) composer.consume(typography)).bodyMedium;
                            TextKt.Text(summary, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        }
                        // Closes the replace group whether or not the summary was emitted.
                        composer.end(false);
                        // Closes the column node opened first in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 16 horizontally and 14 vertically around the whole summary
                        // row.
                        Modifier padded = PaddingKt.padding(base, 16, 14);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // The 5 is reused as the bar width and as both vertical gaps inside the
                        // text column.
                        float smallGap = 5;
                        // Builds the side bar as 5 wide and 46 tall. Its height is fixed, not tied
                        // to the text column's height.
                        Modifier dotModifier = SizeKt.height(
                                SizeKt.width(base, smallGap), 46);
                        RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
                        // CornerSize(50) is a percentage. Half the bar's width on every corner
                        // rounds both ends fully, giving 2.5 on a 5-wide bar.
                        CornerSize halfCorner = new CornerSize(50);
                        // The bar is an empty Box whose background is color clipped to the rounded
                        // shape, so it shows no content.
                        BoxKt.Box(BackgroundKt.background(dotModifier, color,
                                new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner)), composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 13));
                        // Weighting the column gives it all width left after the bar and gap,
                        // which keeps the arrow icon at the row's end.
                        Modifier weighted = RowScopeInstance.weight(rowScope, base);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updater.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        // The cast happens after both the row and column nodes are started, so a
                        // mismatched content throws in the middle of emission.
                        ContentSummary summary = (ContentSummary) content;
                        String title = summary.getTitle();
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                        // The title passes 2 in the maxLines position, so it wraps to at most two
                        // lines. The summary below does the same.
                        TextKt.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196608, 3120, 55262);
                        // Bracketed by startReplaceGroup(-1554598862) and end(false) so the optional summary keeps
                        // the same group whether it is present or absent.
                        composer.startReplaceGroup(-1554598862);
                        if (!StringsKt.isBlank(summary.getSummary())) {
                            SpacerKt.Spacer(composer, SizeKt.height(base, smallGap));
                            String summaryText = summary.getSummary();
                            TextStyle summaryStyle = ((Typography) composer.consume(typography)).bodySmall;
                            TextKt.Text(summaryText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 3120, 55290);
                        }
                        // After this, one end(true) closes the column before the trailing icon, and
                        // the final end(true) closes the row, matching the two startReusableNode() calls.
                        composer.end(false);
                        // This gap comes after the summary group, so it appears even when the
                        // summary is blank.
                        SpacerKt.Spacer(composer, SizeKt.height(base, smallGap));
                        String updatedAt = PracticeComponents.formatUpdatedAt(summary.getUpdatedAt());
                        TextStyle timeStyle = ((Typography) composer.consume(typography)).labelSmall;
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        // The time and arrow use the theme's outline color, which is separate from
                        // the bar's color.
                        TextKt.Text(updatedAt, null, ((ColorScheme) composer.consume(colorScheme)).outline, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the spacer and arrow that follow belong to
                        // the row.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 6));
                        // Unlike the decorative type icon in tag 0, the arrow carries a fixed
                        // content description string.
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), "打开", null, ((ColorScheme) composer.consume(colorScheme)).outline, composer, 48, 4);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 runs as a lazy list item, so its receiver must be the lazy item scope.
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row spans the full list width, so the weighted title can push
                        // the pill to the right edge.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
                        TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        // The title is a fixed literal. Its weight lets it take the free width,
                        // leaving the pill its natural size.
                        TextKt.Text("咨询内容", RowScopeInstance.weight(rowScope, base), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
                        RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
                        CornerSize halfCorner = new CornerSize(50);
                        // A pill-shaped Surface filled with color passed through Color.copy with
                        // 0.13. Its content is a TextLineLambda of tag 1, which draws content as a
                        // String in full color, so a non-String content fails there.
                        // rememberComposableLambda under key 2059747257 keeps that lambda across
                        // recompositions.
                        SurfaceKt.Surface(null, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner), Color.copy(0.13F, color),
                                0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(2059747257, new TextLineLambda((String) content, color, 1), composer), composer,
                                12582912, 121);
                        // Closes the row node that holds the title and pill.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is unboxed to a primitive, so a null Boolean throws
                    // NullPointerException before any drawing.
                    boolean refreshing = (Boolean) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed bits 1 and 2 are both clear, bit 2 or bit 1 is set from
                    // composer.changed(refreshing). Example: changed 16 with changed false gives 16 | 2 = 18,
                    // and 18 & 0x13 = 18, so skipToGroupEnd() runs if composer.getSkipping() is true.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(refreshing) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (refreshing) {
                            // Each branch opens a group under its own key, 576835739 or 577079337,
                            // and both share the single end(false) after the if.
                            composer.startReplaceGroup(576835739);
                            float strokeWidth = PullToRefreshKt.StrokeWidth;
                            // While refreshing, a spinner of SpinnerSize is drawn with this.color
                            // and the pull-to-refresh stroke width, and content is never read.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, PullToRefreshKt.SpinnerSize), this.color, strokeWidth, 0L,
                                    0, composer, 390, 24);
                        } else {
                            composer.startReplaceGroup(577079337);
                            // content must be a PullToRefreshState for any tag above 2; the indicator branch
                            // does not read it.
                            PullToRefreshState refreshState = (PullToRefreshState) content;
                            boolean stateChanged = composer.changed(refreshState);
                            Object cached = composer.rememberedValue();
                            // The StateReadLambda is rebuilt and stored via c0 only when
                            // composer.changed reports a change or the stored value is Composer.Companion.getEmpty();
                            // otherwise the stored instance is reused.
                            if (stateChanged || cached == Composer.Companion.getEmpty()) {
                                cached = new StateReadLambda(4, refreshState);
                                composer.updateRememberedValue(cached);
                            }
                            // The arrow indicator reads progress through the remembered lambda
                            // rather than the state object directly.
                            PullToRefreshKt.CircularArrowProgressIndicator((Function0) cached, color, composer, 0);
                        }
                        // One end(false) closes whichever replace group was opened above.
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds tag 0, the detail header, with detail as its content.
     */
    public ContentCardLambda(ContentDetail detail, long color) {
        super(3);
        this.tag = 0;
        this.content = detail;
        this.color = color;
    }
}
