/*
 * Draws the inside of one comment card as a padded column. The column holds a header row, the
 * comment body, an optional admin-reply surface and the creation time. The header row has a
 * circular avatar, the user name and an optional review-status label. The CommentItem and the two
 * status flags are fixed at construction, and invoke reads the item's name, body, reply and
 * timestamp again on every composition pass. Layout nodes are emitted directly through the
 * Composer, so each startReusableNode and startReplaceGroup must be closed by an end call in
 * reverse order, or the slot table falls out of step.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.unit.TextUnitKt;

import com.sylera.app.network.CommentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A three-argument composable body, called with the Card's column scope, the Composer and the
 * changed-flags integer, in that order.
 */
public final class CommentCardContent extends Lambda implements Function3 {
    public final CommentItem comment;
    /**
     * When true the header shows the pending label in the primary color, and it takes precedence
     * over isRejected when both are set.
     */
    public final boolean isPending;
    /**
     * Consulted only when isPending is false; then the header shows the rejected label in the
     * error color instead.
     */
    public final boolean isRejected;

    public CommentCardContent(CommentItem commentItem,
                       boolean isPending, boolean isRejected) {
        // The arity passed to Lambda is 3, matching the three untyped arguments that invoke casts.
        super(3);
        this.comment = commentItem;
        this.isPending = isPending;
        this.isRejected = isRejected;
    }

    /**
     * Each argument is cast to its expected type first, so a caller passing another scope,
     * composer or flag type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here, which stops the method before any group is started.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The same skip rule as the other cards applies: the body is skipped only when (changed &
        // 81) equals 16 and composer.getSkipping() is true.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Applies 14 dp of padding on every side of the whole card content.
            Modifier padded = PaddingKt.padding(modifier, 14);
            // The column stacks children from the top, each aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node starts, because they belong to the enclosing group and are
            // written into the node just after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            // The same node factory is reused for the header row further down.
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The applier check is made once here; its result also guards the row node below.
            boolean hasApplier = composer.applier instanceof Applier;
            // A composer whose applier is not a Applier ends here in throw null before any node is
            // emitted.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is created; on recomposition the node
            // already in the slot is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
            // Header row: avatar, user name and review status
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // The row places children from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row has no padding of its own, so it spans the column's padded content area.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Reuses the applier result computed for the column.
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
            // The avatar is a 30 dp circular surface filled with primaryContainer. The shared
            // avatarContent lambda supplies what is drawn inside it.
            SurfaceKt.Surface(SizeKt.size(modifier, 30), RoundedCornerShapeKt.CircleShape, MaterialTheme.getColorScheme(composer).primaryContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.avatarContent, composer, 12582918, 120);
            // Leaves an 8 dp gap between avatar and name.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
            CommentItem item = comment;
            String userName = item.getUserName();
            // A blank or whitespace-only name is replaced by the fixed placeholder literal, so the
            // header never shows an empty name. A non-blank name is shown in semi-bold.
            TextKt.Text(StringsKt.isBlank(userName) ? "修行者" : userName, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // A weighted spacer takes all leftover width, which pushes the status label to the
            // row's end edge.
            SpacerKt.Spacer(composer, RowScopeInstance.weight(rowScope, modifier));
            // The optional status label sits inside its own replace group, so showing or hiding it
            // does not shift the slots that follow.
            composer.startReplaceGroup(463727291);
            boolean pending = isPending;
            if (pending || isRejected) {
                // Example: isPending true with isRejected true gives the pending label; isPending
                // false with isRejected true gives the rejected label; both false skips this block
                // and emits no label.
                String status = pending ? "待审核" : "未通过";
                TextStyle statusStyle = MaterialTheme.getTypography(composer).labelSmall;
                long statusColor;
                if (pending) {
                    // Each branch opens its own group key, and the single end(false) after them closes
                    // whichever one was opened; every startReplaceGroup call needs exactly one matching end(false).
                    composer.startReplaceGroup(463734902);
                    statusColor = MaterialTheme.getColorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(463736148);
                    statusColor = MaterialTheme.getColorScheme(composer).error;
                }
                composer.end(false);
                // The label uses labelSmall with the color chosen above.
                TextKt.Text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            }
            // Closes group 463727291; the end(true) that follows closes the header row, and the
            // last one closes the column.
            composer.end(false);
            composer.end(true);
            // Leaves 9 dp between the header row and the body text.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 9));
            String body = item.getBody();
            TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodyMedium;
            // The body keeps the bodyMedium style but sets an explicit line height of 23 sp.
            TextKt.Text(body, null, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(23), 0, false, 0, 0, null, bodyStyle, composer, 0, 6,
                    64510);
            // The admin-reply surface is wrapped in a replace group, so whether it appears does
            // not disturb the slots after it.
            composer.startReplaceGroup(-1479360467);
            // Admin reply box, shown only when a reply exists
            if (!StringsKt.isBlank(item.getAdminReply())) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                // The reply box fills the full width, has 12 dp rounded corners and uses
                // primaryContainer at 0.55 alpha. Its content is an AdminReplyContent lambda over
                // the same item, remembered under a fixed key.
                SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12), Color.copy(0.55F, MaterialTheme.getColorScheme(composer).primaryContainer), 0L, 0.0F,
                        0.0F, null, ComposableLambdaKt.rememberComposableLambda(1701936808, new AdminReplyContent(1, item), composer), composer, 12582918, 120);
            }
            // Closes the admin-reply group whether or not the surface was emitted.
            composer.end(false);
            // Leaves 5 dp above the timestamp.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 5));
            // The creation time goes through the shared formatUpdatedAt helper, so it is shown in
            // the same format as update times elsewhere.
            String createdAt = app.practice.components.PracticeComponents.formatUpdatedAt(item.getCreatedAt());
            TextStyle timeStyle = MaterialTheme.getTypography(composer).labelSmall;
            // The timestamp is drawn in the outline color at labelSmall size, so it reads as
            // secondary text.
            TextKt.Text(createdAt, null, MaterialTheme.getColorScheme(composer).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0,
                    0, 65530);
            // Closes the outer column node opened first.
            composer.end(true);
        } else {
            // The skip path leaves the previously emitted card content in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
