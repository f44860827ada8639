/*
 * Renders markdown as Compose UI by splitting the text into prose blocks and pipe tables. Markdown
 * parses the lines once per distinct input, using isTableRow, isTableDelimiter and splitRow to
 * find tables and flushBuilder to close each run of prose, then lays the blocks out in a Column.
 * Prose goes to MarkdownText, which shows it through a Markwon instance inside an Android view.
 * Tables go to TableContent, which prepares a bold header style and a TextMeasurer for the column
 * layout, while TableRow draws one row of cells. Cell text, whether drawn or measured by
 * measureText, passes through parseInline, which styles bold, italic and code spans.
 */
package app.markdown;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.CacheTextLayoutInput;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutCache;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.practice.ui.ComposableDispatcher;
import app.practice.ui.FontScaleKt;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.tasklist.TaskListPlugin;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.linkify.LinkifyPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import stdlib.DelimitedRangesSequence;
import stdlib.FindAllSeed;
import stdlib.GeneratorSequence;
import stdlib.GeneratorSequenceIterator;
import stdlib.NextMatch;
import stdlib.SequenceIterable;

/**
 * Has only static members. EMPHASIS_PATTERN is shared by every parseInline call.
 */
public abstract class MarkdownKt {
    // Matches **bold**, *italic* and `code` spans.
    public static final Regex EMPHASIS_PATTERN = new Regex("(\\*\\*.+?\\*\\*|\\*[^*]+?\\*|`[^`]+?`)");

    /**
     * Parses markdown into TextBlock and Table items and emits them top to bottom in a Column. The
     * parse is remembered and redone only when markdown changes or nothing has been remembered
     * yet.
     */
    public static final void Markdown(String markdown, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1054320657);
        int dirty;
        // The low bits of dirty describe markdown: 4 means changed and 2 unchanged.
        // composer.changed is asked only when the caller left those bits empty in changed. A
        // defaulted markdown gets 6, which still reads as 2 under the 0x5b mask below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(markdown) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was not supplied. Its change state goes in the 0x70
        // bits, as 32 for changed and 16 for unchanged.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // With markdown unchanged (2) and modifier unchanged (16), dirty & 0x5b is 18, and the
        // whole body is skipped when the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            // The default modifier is substituted only after the skip test, so a skipped call
            // leaves actualModifier as passed.
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            composer.startReplaceGroup(808406701);
            // True only when markdown was found changed, so a cached block list survives
            // recompositions caused by modifier alone.
            boolean markdownChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (markdownChanged || cached == Composer.Companion.getEmpty()) {
                // StringsKt.lines splits on \r\n, \n and \r, so the table checks see one line at a
                // time whatever the line endings.
                List lines = StringsKt.lines(markdown);
                ArrayList blocks = new ArrayList();
                cached = blocks;
                StringBuilder sb = new StringBuilder();
                int index = 0;
                // Non-table lines collect in sb until a table starts or the input ends, so
                // consecutive prose lines form one TextBlock.
                while (index < lines.size()) {
                    // A table starts with a header row directly followed by a delimiter row.
                    if (isTableRow((String) lines.get(index))) {
                        int next = index + 1;
                        // For example, "| a | b |" followed by "|---|---|" opens a table. A pipe
                        // line without a delimiter line after it falls through and is kept as
                        // prose.
                        if (next < lines.size() && isTableDelimiter((String) lines.get(next))) {
                            // Flushing first puts the prose before the table into its own block,
                            // which keeps the blocks in document order.
                            flushBuilder(sb, blocks);
                            ArrayList header = splitRow((String) lines.get(index));
                            // Skips both the header and the delimiter line, so the body starts
                            // with the line after the delimiter.
                            index += 2;
                            ArrayList rows = new ArrayList();
                            while (index < lines.size() && isTableRow((String) lines.get(index))) {
                                int following = index + 1;
                                // A row followed by a delimiter line is the header of the next
                                // table, so the body stops before it and the outer loop starts a
                                // new Table from it.
                                if (following < lines.size() && isTableDelimiter((String) lines.get(following))) {
                                    break;
                                }
                                ArrayList cells = splitRow((String) lines.get(index));
                                int size = header.size();
                                ArrayList row = new ArrayList(size);
                                // Pads or cuts each body row to the header's width. With a 3-cell
                                // header, "| x |" becomes ["x", "", ""], and a fifth cell in a
                                // longer row is dropped.
                                for (int column = 0; column < size; column++) {
                                    row.add((column < 0 || column > CollectionsKt.getLastIndex(cells)) ? "" : (String) cells.get(column));
                                }
                                rows.add(row);
                                index = following;
                            }
                            blocks.add(new Table(header, rows));
                            // index already points past the table, and continue keeps the line at
                            // index from being appended as prose.
                            continue;
                        }
                    }
                    // Prose lines keep their newline, so Markwon still sees paragraph breaks and
                    // list structure within the block.
                    sb.append((String) lines.get(index));
                    sb.append('\n');
                    index++;
                }
                // The final flush captures trailing prose. Empty or all-whitespace markdown leaves
                // the list empty, and the Column then has no children.
                flushBuilder(sb, blocks);
                composer.updateRememberedValue(cached);
            }
            List blockList = (List) cached;
            // Closes the replace group opened around the parse before the Column node starts.
            composer.end(false);
            // The following steps emit the Column layout node. The existing node is reused unless
            // the composer is inserting, then the node gets its measure policy and composition
            // locals. The key hash is set only when new or different, and the materialized
            // modifier goes on last.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            composer.startReplaceGroup(-299294565);
            // Each block is wrapped in a replace group keyed by its type, so groups stay balanced
            // with the end call at the bottom of the loop.
            Iterator it = blockList.iterator();
            while (it.hasNext()) {
                MarkdownBlock block = (MarkdownBlock) it.next();
                if (block instanceof TextBlock) {
                    composer.startReplaceGroup(580724913);
                    // defaults 2 makes MarkdownText use Modifier.Companion rather than the null
                    // passed here.
                    MarkdownText(((TextBlock) block).content, null, composer, 0, 2);
                } else if (block instanceof Table) {
                    composer.startReplaceGroup(580727142);
                    // Each table sits in its own top-start Box, built the same way as the Column
                    // node above.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                    Function0 boxConstructor = ComposeUiNode.Companion.Constructor;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocalMap);
                    Function2 setBoxKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Updater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
                    Table table = (Table) block;
                    TableContent(table.header, table.rows, composer, 72);
                    // end(true) closes the Box node, and the end(false) after the branch closes
                    // the block's replace group.
                    composer.end(true);
                } else {
                    // Block types other than TextBlock and Table emit nothing but still open a
                    // group, so the end call after the branch always has a matching start.
                    composer.startReplaceGroup(822731275);
                }
                composer.end(false);
            }
            // Closes the loop's replace group and then the Column node, in the reverse order they
            // were opened.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Compose runs the scope's block on recomposition, and this one holds the original
            // markdown, modifier, changed and defaults with kind 0.
            scope.block = new TableCellContent(markdown, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows text through Markwon in an Android view, themed from the current Material color scheme
     * and font scale. The change-bit handling and skip test match those in Markdown.
     */
    public static final void MarkdownText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1982689075);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Colors are converted to ARGB ints because the Android view and the Markwon theme
            // take platform colors rather than Compose colors.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            int textColor = ColorKt.toArgb(((ColorScheme) composer.consume(colorScheme)).onSurface);
            int accentColor = ColorKt.toArgb(((ColorScheme) composer.consume(colorScheme)).primary);
            int borderColor = ColorKt.toArgb(((ColorScheme) composer.consume(colorScheme)).outline);
            int backgroundColor = ColorKt.toArgb(((ColorScheme) composer.consume(colorScheme)).surfaceContainerHigh);
            float scale = ((Number) composer.consume(FontScaleKt.LocalFontScale)).floatValue();
            composer.startReplaceGroup(195686898);
            // The Markwon instance depends only on context, border color and background color. A
            // change in text color, accent color or scale does not rebuild it.
            boolean markwonChanged = composer.changed(context) | composer.changed(borderColor) | composer.changed(backgroundColor);
            Object cachedMarkwon = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (markwonChanged || cachedMarkwon == empty) {
                // Plugins add task lists, automatic links, images and a ThemePlugin built from the
                // background and border colors.
                cachedMarkwon = Markwon.builder(context).usePlugin(TaskListPlugin.create(context)).usePlugin(LinkifyPlugin.create())
                        .usePlugin(ImagesPlugin.create()).usePlugin(new ThemePlugin(backgroundColor, borderColor)).build();
                composer.updateRememberedValue(cachedMarkwon);
            }
            Markwon markwon = (Markwon) cachedMarkwon;
            composer.end(false);
            composer.startReplaceGroup(195709044);
            // The view factory is rebuilt only when scale, text color or accent color changes.
            // Changing text alone never creates a new factory.
            boolean factoryChanged = composer.changed(scale) | composer.changed(textColor) | composer.changed(accentColor);
            Object cachedFactory = composer.rememberedValue();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new TextViewFactory(textColor, accentColor, scale);
                composer.updateRememberedValue(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            composer.end(false);
            // AndroidView creates the view through factory. A new TextViewUpdater carrying the
            // current text and markwon is built on every run of this body, and dirty & 0x70 passes
            // on only the modifier's change bits.
            AndroidView_androidKt.AndroidView(factory, actualModifier, new TextViewUpdater(scale, textColor, accentColor, text, markwon), composer, dirty & 0x70, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TableCellContent(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Prepares the colors, styles and TextMeasurer a table needs and hands them, with header and
     * rows, to a TableLayoutContent running inside BoxWithConstraints.
     */
    public static final void TableContent(List header, List rows, Composer composer, int changed) {
        composer.startRestartGroup(1993294672);
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
        // The border is the outline color with alpha 0.6, and the background is the
        // surfaceContainerHigh color.
        long borderColor = Color.copy(0.6F, ((ColorScheme) composer.consume(colorScheme)).outline);
        long backgroundColor = ((ColorScheme) composer.consume(colorScheme)).surfaceContainerHigh;
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
        composer.startReplaceGroup(-846598586);
        boolean styleChanged = composer.changed(textStyle);
        Object cachedStyle = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (styleChanged || cachedStyle == empty) {
            // Copies textStyle, changing only the argument set to FontWeight.Bold, the same value
            // TableRow uses for header cells. The copy is recomputed only when textStyle changes.
            cachedStyle = TextStyle.copy(textStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
            composer.updateRememberedValue(cachedStyle);
        }
        TextStyle boldStyle = (TextStyle) cachedStyle;
        composer.end(false);
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        // The measurer is recreated when the font resolver, density or layout direction changes. 8
        // is passed as its cache size, so measureText can reuse layouts through
        // textMeasurer.textLayoutCache.
        boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection) | composer.changed(8);
        Object cachedMeasurer = composer.rememberedValue();
        if (measurerChanged || cachedMeasurer == empty) {
            cachedMeasurer = new TextMeasurer(fontResolver, density, layoutDirection, 8);
            composer.updateRememberedValue(cachedMeasurer);
        }
        TextMeasurer textMeasurer = (TextMeasurer) cachedMeasurer;
        Density layoutDensity = (Density) composer.consume(densityLocal);
        // rememberComposableLambda keeps one lambda instance for this key and updates it with the
        // latest table data and styles, and BoxWithConstraints supplies the available size to it.
        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdaKt.rememberComposableLambda(1245461306, new TableLayoutContent(layoutDensity, header, rows, textStyle, boldStyle, textMeasurer, backgroundColor, borderColor), composer), composer, 3072, 7);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope's block holds changed, kind 2, header and rows.
            scope.block = new ComposableDispatcher(changed, 2, header, rows);
        }
    }

    /**
     * Draws one table row in a Row, one Text per cell, with each cell's width taken from
     * columnWidths at the same index. isHeader makes the cell text bold.
     */
    public static final void TableRow(List cells, boolean isHeader, long background, long border, List columnWidths, Composer composer, int changed) {
        composer.startRestartGroup(1079761890);
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
        long textColor = ((ColorScheme) composer.consume(colorScheme)).onSurface;
        long codeBackground = ((ColorScheme) composer.consume(colorScheme)).surfaceContainerHigh;
        Modifier rowModifier = IntrinsicKt.height();
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
        composer.startReplaceGroup(1236187000);
        int index = 0;
        // The index counter travels alongside the for-each. A negative value means the count
        // wrapped past Integer.MAX_VALUE, and that throws.
        for (Object cell : cells) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Inline markup in a cell is styled, and code spans get the color scheme's
            // surfaceContainerHigh background.
            AnnotatedString annotated = parseInline((String) cell, codeBackground);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            FontWeight weight = isHeader ? FontWeight.Bold : null;
            // columnWidths.get(index) throws if the list has fewer entries than cells. Markdown
            // pads every body row to the header's cell count. FillWholeMaxHeight lets each cell's
            // background and border span the row's full height even when cells wrap to different
            // line counts.
            Modifier cellModifier = SizeKt.width(Modifier.Companion, ((Dp) columnWidths.get(index)).value)
                    .then(SizeKt.FillWholeMaxHeight);
            Shape shape = RectangleShapeKt.RectangleShape;
            Modifier backgroundModifier = BackgroundKt.background(cellModifier, background, shape);
            SolidColor borderBrush = new SolidColor(border);
            // The modifier order is background, then a 0.5 border, then padding of 8 horizontally
            // and 6 vertically, so the padding sits inside both the border and the background.
            TextKt.Text(annotated, PaddingKt.padding(backgroundModifier.then(new BorderModifierNodeElement((float) 0.5, borderBrush, shape)),
                    8, 6), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131032);
            index = nextIndex;
        }
        composer.end(false);
        // Closes the cell loop's replace group, then the Row node.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TableBodyContent(cells, isHeader, background, border, columnWidths, changed);
        }
    }

    // Measures the text and widens the given column when the text needs more room.
    public static final void measureText(TextMeasurer textMeasurer, float[] columnWidths, float padding, int column, String text, TextStyle style) {
        // Empty text leaves the column width untouched, so a column whose cells are all empty
        // keeps whatever width it already had.
        if (text.length() == 0) {
            return;
        }
        // Measuring uses the same inline styling as drawing, so bold and monospace spans are
        // measured as drawn. The background color does not affect width and is left unspecified.
        AnnotatedString annotated = parseInline(text, Color.Unspecified);
        EmptyList placeholders = EmptyList.INSTANCE;
        long constraints = ConstraintsKt.Constraints$default(0, 0, 15);
        LayoutDirection layoutDirection = textMeasurer.defaultLayoutDirection;
        Density density = textMeasurer.defaultDensity;
        FontFamily.Resolver fontResolver = textMeasurer.defaultFontFamilyResolver;
        // maxLines is Integer.MAX_VALUE and softWrap is true, so no line limit cuts the measured
        // size.
        TextLayoutInput layoutInput = new TextLayoutInput(annotated, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
        TextLayoutResult cachedResult = null;
        TextLayoutCache cache = textMeasurer.textLayoutCache;
        // A cached layout is reused only when present and its hit.multiParagraph.intrinsics.getHasStaleResolvedFonts() check is false.
        // Otherwise the paragraph is laid out anew and stored.
        if (cache != null) {
            CacheTextLayoutInput cacheKey = new CacheTextLayoutInput(layoutInput);
            TextLayoutResult hit = (TextLayoutResult) (cache.lruCache).get(cacheKey);
            if (hit != null && !hit.multiParagraph.intrinsics.getHasStaleResolvedFonts()) {
                cachedResult = hit;
            }
        }
        TextLayoutResult result;
        if (cachedResult != null) {
            MultiParagraph paragraph = cachedResult.multiParagraph;
            // A cached paragraph is rewrapped with this input, its size rounded up to whole
            // pixels. A width of 57.2 becomes 58.
            long size = ConstraintsKt.constrain(constraints, IntSizeKt.IntSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            result = new TextLayoutResult(layoutInput, paragraph, size);
        } else {
            TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
            MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(annotated, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = Constraints.getMinWidth(constraints);
            int maxWidth;
            if (Constraints.getHasBoundedWidth(constraints)) {
                maxWidth = Constraints.getMaxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            if (minWidth != maxWidth) {
                // The paragraph width is the text's max intrinsic width, rounded up and kept
                // within the constraint range.
                maxWidth = RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            int maxHeight = Constraints.getMaxHeight(constraints);
            int minLimit = Math.min(0, 262142);
            int widthLimit;
            if (maxWidth == Integer.MAX_VALUE) {
                widthLimit = Integer.MAX_VALUE;
            } else {
                widthLimit = Math.min(maxWidth, 262142);
            }
            int heightLimit = ConstraintsKt.maxAllowedForSize(widthLimit == Integer.MAX_VALUE ? minLimit : widthLimit);
            int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
            long paragraphConstraints = ConstraintsKt.Constraints(minLimit, widthLimit, Math.min(heightLimit, 0), height);
            boolean ellipsis = TextOverflow.equals(1, 2);
            MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
            long size = ConstraintsKt.constrain(constraints, IntSizeKt.IntSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            result = new TextLayoutResult(layoutInput, paragraph, size);
            // Fresh layouts are stored under the same key shape used for lookup, so an identical
            // cell measured later hits the cache.
            if (cache != null) {
                CacheTextLayoutInput cacheKey = new CacheTextLayoutInput(layoutInput);
                (cache.lruCache).put(cacheKey, result);
            }
        }
        // result.size packs the width into its upper 32 bits, and the shift extracts it. A 58 by
        // 20 size yields 58.
        int measuredWidth = (int) (result.size >> 32);
        // Widths only ever grow. A column at 40 with a measured 58 and padding 16 becomes 74,
        // while a later measure of 30 leaves it at 74.
        columnWidths[column] = Math.max(columnWidths[column], measuredWidth + padding);
    }

    /**
     * Turns text containing bold, italic and code markup into an AnnotatedString with the markers
     * removed. For example, "a **b** c" becomes "a b c" with "b" bold. Unmatched markers stay as
     * literal text.
     */
    public static final AnnotatedString parseInline(String text, long codeBackground) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        Regex pattern = EMPHASIS_PATTERN;
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Matches are produced lazily from index 0, each search resuming after the previous match,
        // so they arrive left to right without overlapping.
        FindAllSeed firstMatch = new FindAllSeed(pattern, text, 0);
        NextMatch nextMatch = NextMatch.INSTANCE;
        GeneratorSequence matches = new GeneratorSequence(2, nextMatch, firstMatch);
        GeneratorSequenceIterator matchIterator = new GeneratorSequenceIterator(matches);
        int position = 0;
        while (true) {
            boolean hasNext = matchIterator.hasNext();
            StringBuilder sb = builder.text;
            if (hasNext) {
                MatchResult match = (MatchResult) matchIterator.next();
                // Plain text between the previous match and this one is appended without a style.
                if (match.getRange().getFirst() > position) {
                    String before = text.substring(position, match.getRange().getFirst());
                    sb.append(before);
                }
                int styleIndex;
                // Bold comes first in EMPHASIS_PATTERN, so "**a**" is one bold match rather than
                // italic. A single-asterisk span reaches the last branch.
                if (StringsKt.startsWith(match.getValue(), "**", false)) {
                    styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    // builder.pop(styleIndex) runs on both the normal path and the failing path, so
                    // the style started above is closed exactly once.
                    try {
                        // Strips one "**" from each end, so "**a**" becomes "a" inside the bold
                        // style.
                        sb.append(StringsKt.removeSuffix(StringsKt.removePrefix(match.getValue(), "**"), "**"));
                    } catch (Throwable e) {
                        builder.pop(styleIndex);
                        throw e;
                    }
                } else if (StringsKt.startsWith(match.getValue(), "`", false)) {
                    // Code spans use codeBackground as their background; measureText passes Color.Unspecified
                    // here.
                    styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, FontFamily.Monospace, null, 0L, null, null, null, codeBackground, null, null,
                            63455));
                    try {
                        // removeSurrounding strips the backticks only when both ends have one, so
                        // "`x`" becomes "x" in monospace.
                        sb.append(StringsKt.removeSurrounding(match.getValue(), "`"));
                    } catch (Throwable e) {
                        builder.pop(styleIndex);
                        throw e;
                    }
                } else {
                    // Anything that starts with neither "**" nor a backtick is a single-asterisk
                    // match and gets FontStyle(1).
                    styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null,
                            null, 65527));
                    try {
                        sb.append(StringsKt.removeSurrounding(match.getValue(), "*"));
                    } catch (Throwable e) {
                        builder.pop(styleIndex);
                        throw e;
                    }
                }
                // Closing the style here keeps the text that follows the match unstyled.
                builder.pop(styleIndex);
                // The next gap starts one past match.getRange().getLast().
                position = match.getRange().getLast() + 1;
                continue;
            }
            // Appends the text after the last match. With no matches at all, the whole input is
            // appended as plain text.
            if (position < text.length()) {
                String rest = text.substring(position);
                sb.append(rest);
            }
            return builder.toAnnotatedString();
        }
    }

    /**
     * Turns the collected prose into a TextBlock if anything but whitespace remains after
     * trimming. sb is cleared in every case, so the next block starts empty.
     */
    public static final void flushBuilder(StringBuilder sb, ArrayList blocks) {
        String text = sb.toString();
        String trimmed = StringsKt.trim(text).toString();
        if (trimmed.length() > 0) {
            blocks.add(new TextBlock(trimmed));
        }
        sb.setLength(0);
    }

    /**
     * After trimming, every character must be '|', '-', ':' or accepted by CharsKt.isWhitespace. The check
     * with '-' runs only when that holds.
     */
    public static final boolean isTableDelimiter(String line) {
        String trimmed = StringsKt.trim(line).toString();
        boolean onlyDelimiterChars = false;
        int index = 0;
        while (true) {
            if (index >= trimmed.length()) {
                onlyDelimiterChars = true;
                break;
            }
            char c = trimmed.charAt(index);
            if (c != '|' && c != '-' && c != ':' && !CharsKt.isWhitespace(c)) {
                break;
            }
            index++;
        }
        // "|---|:-:|" passes. "| | |" fails because it has no '-'. An empty line makes the loop
        // end at once, but it fails the '-' test.
        return onlyDelimiterChars && StringsKt.contains(trimmed, '-', false);
    }

    /**
     * A row must start and end with '|' after trimming. "|" alone fails the length check, "||"
     * passes, and "| a" fails.
     */
    public static final boolean isTableRow(String line) {
        String trimmed = StringsKt.trim(line).toString();
        return StringsKt.startsWith(trimmed, "|", false) && trimmed.endsWith("|") && trimmed.length() > 1;
    }

    public static final ArrayList splitRow(String row) {
        // Only one outer pipe is removed from each side. "| a | b |" becomes " a | b ", which
        // splits into ["a", "b"].
        String inner = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim(row).toString(), "|"), "|");
        String[] delimiters = {"|"};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            DelimitedRangesSequence ranges = DelimitedRangesSequence.rangesDelimitedBy(inner, delimiters, false, 0);
            SequenceIterable rangeIterable = new SequenceIterable(ranges);
            ArrayList pieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = pieces;
            Iterator it = ranges.iterator();
            while (it.hasNext()) {
                pieces.add(StringsKt.substring(inner, (IntRange) it.next()));
            }
        } else {
            // Splits on every "|" with no limit, so a row's cell count is one more than its inner
            // pipes.
            parts = StringsKt.split(inner, new String[] {delimiter}, false, 0);
        }
        ArrayList cells = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // Each cell is trimmed. "||" leaves an empty inner string and yields a single empty
            // cell.
            cells.add(StringsKt.trim((String) it.next()).toString());
        }
        return cells;
    }
}
