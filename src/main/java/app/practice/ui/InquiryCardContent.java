/*
 * Draws the inside of one inquiry card as a padded column. The column holds a header row, then the
 * time of the last change. The header row has an optional unread-reply dot, the inquiry message
 * and a status chip. The chip's color and label come from the caller, while the message, reply
 * state and timestamps are read from the InquiryItem on each composition pass. Layout nodes are
 * emitted directly through the Composer, so the start and end calls for the column, the row and
 * the optional-dot group must stay paired in reverse order.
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
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.sylera.app.network.InquiryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A three-argument composable body taking the Card's column scope, the Composer and the changed
 * flags.
 */
public final class InquiryCardContent extends Lambda implements Function3 {
    public final InquiryItem inquiryItem;
    /**
     * A packed Compose color. It is used at full strength for the chip label and at 0.13 alpha for
     * the chip background.
     */
    public final long color;
    /**
     * The chip text, passed unchanged to the TextLineLambda.
     */
    public final String label;

    public InquiryCardContent(InquiryItem inquiryItem, long color, String label) {
        // The arity passed to Lambda is 3, matching the three invoke arguments.
        super(3);
        this.inquiryItem = inquiryItem;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here before any node is started.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped via composer.skipToGroupEnd() only when (changed & 81) equals 16 and composer.getSkipping()
        // returns true; in every other case all children are emitted again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Applies 17 dp of padding around the whole card content.
            Modifier padded = PaddingKt.padding(modifier, 17);
            // The column stacks children from the top with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // Key hash, locals and the materialized modifier are captured in the enclosing group
            // before the column node starts.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The applier check is made once, and its result also guards the row node below.
            boolean hasApplier = composer.applier instanceof Applier;
            // Emitting a node needs composer.applier to be a Applier; otherwise ComposerKt.invalidApplier() runs and the
            // method ends in throw null, so nothing below is reached.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On insert a new node is built; on recomposition the existing node is reused and its
            // properties updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // composer.compoundKeyHash, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
            // Header row: unread marker, message and status chip
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The row fills the column width and aligns its children to the top, so a wrapped
            // message keeps the dot and chip at its first line.
            Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row's modifier is the max-width fill element, so the weighted message has a
            // defined width to fill.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            // Reuses the applier result from the column.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The optional dot sits in its own replace group, so its presence does not shift the
            // slots after it.
            composer.startReplaceGroup(1900284894);
            // The dot shows only for a non-blank admin reply whose replyReadAt is null. Example: a
            // reply with readAt null shows the dot; the same reply with readAt set, or a blank
            // reply, shows none.
            InquiryItem inquiryItem = this.inquiryItem;
            // Dot marking an admin reply that has not been read yet
            if (!StringsKt.isBlank(inquiryItem.getAdminReply()) && inquiryItem.getReplyReadAt() == null) {
                // Adds 7 dp of top padding so the dot sits lower against the message's first line.
                Modifier dotModifier = PaddingKt.padding$default(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
                float dotSize = 8;
                // The dot is an 8 dp circle in the theme's error color.
                BoxKt.Box(BackgroundKt.background(SizeKt.size(dotModifier, dotSize),
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, RoundedCornerShapeKt.CircleShape), composer, 0);
                // A spacer of the same 8 dp separates the dot from the message.
                SpacerKt.Spacer(composer, SizeKt.width(modifier, dotSize));
            }
            // Closes the dot group whether or not the dot was drawn.
            composer.end(false);
            String message = inquiryItem.getMessage();
            // A blank message is replaced by the fixed placeholder literal, so the row never shows
            // empty text.
            if (StringsKt.isBlank(message)) {
                message = "咨询内容";
            }
            TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            // The message is weighted to take the leftover width, which keeps the chip at the
            // row's end. It is drawn in bodyLarge with medium weight.
            TextKt.Text(message, RowScopeInstance.weight(rowScope, modifier), 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 3, 0, null, messageStyle, composer, 196608, 3120, 55260);
            // Leaves 10 dp between the message and the chip.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 10));
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // A CornerSize of 50 is a percentage, so corners of half the height give the chip a
            // pill shape.
            CornerSize corner = new CornerSize(50);
            // The chip background is this.color at 0.13, and the same color goes to the label
            // lambda; all four corners share one CornerSize instance.
            SurfaceKt.Surface(null, new RoundedCornerShape(corner, corner, corner, corner), Color.copy(0.13F, this.color), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1946819296, new TextLineLambda(this.label, this.color, 0), composer), composer, 12582912, 121);
            // Closes the header row; the last end(true) closes the column opened first, so this
            // order must hold.
            composer.end(true);
            // Leaves 8 dp between the header row and the timestamp.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            String updatedAt = inquiryItem.getUpdatedAt();
            // A blank updatedAt falls back to createdAt, which is not itself checked before
            // PracticeComponents.formatUpdatedAt formats it.
            if (StringsKt.isBlank(updatedAt)) {
                updatedAt = inquiryItem.getCreatedAt();
            }
            // The chosen timestamp goes through the shared formatting helper used by the other
            // cards.
            String timeText = app.practice.components.PracticeComponents.formatUpdatedAt(updatedAt);
            TextStyle timeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            // The time is drawn in the outline color at labelSmall size.
            TextKt.Text(timeText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // Closes the column node that was opened first.
            composer.end(true);
        } else {
            // The skip path leaves the existing card content unchanged.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the emit and skip paths.
        return Unit.INSTANCE;
    }
}
