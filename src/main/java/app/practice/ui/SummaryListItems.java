/*
 * Content for a lazy-list interval: for each index it fetches the ContentSummary at that position,
 * remembers a SummaryClickAction keyed on onClick and the summary, and renders
 * PracticeComponents.SummaryCard with it. Both branches run the same steps. A pass is skipped only
 * when the scope and index flags, plus bit 128, show that nothing changed.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;

import app.practice.components.PracticeComponents;

import com.sylera.app.network.ContentSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one summary card per index, and kind only picks the group keys and the selector
 * passed to SummaryClickAction.
 */
public final class SummaryListItems extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed by every call, so the interval it backs must not cover more positions than this list
     * holds.
     */
    public final List summaries;
    public final Function1 onClick;

    public SummaryListItems(int kind, Function1 onClick, List summaries) {
        super(4);
        this.kind = kind;
        this.summaries = summaries;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        // The index is unboxed from the Number argument and also serves as a change key in the
        // skip test.
        final int index = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags;
                // When the caller left bits 2 and 4 clear, the composer reports whether the item
                // scope changed: 4 if so, 2 if not.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits come from composer.changed(index), with 32 for changed and 16 for
                // unchanged. 0x93 = 1|2|16|128, and skipping needs 146 = 2|16|128, so both
                // arguments must be unchanged and bit 1 clear.
                if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146
                        && composer.getSkipping()) {
                    // For example, changed = 128 with an unchanged scope and index gives 128|2|16
                    // = 146, so the pass is skipped; changed = 0 gives 18 and recomposes.
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within summaries, or get throws
                    // IndexOutOfBoundsException.
                    final ContentSummary contentSummary = (ContentSummary) this.summaries.get(index);
                    // Two groups open here and are closed by the two composer.end(false) calls in
                    // this branch.
                    composer.startReplaceGroup(-190782835);
                    composer.startReplaceGroup(-975984526);
                    final Function1 onClick = this.onClick;
                    // The click action is rebuilt only if onClick or the summary at this index
                    // changes, so a card whose summary stays equal keeps its old action.
                    final boolean changedKeys = composer.changed(onClick) | composer.changed(contentSummary);
                    Object remembered = composer.rememberedValue();
                    if (changedKeys || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SummaryClickAction(onClick, contentSummary, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 action = (Function0) remembered;
                    composer.end(false);
                    // The card is emitted inside the outer group, after the inner group has been
                    // closed.
                    PracticeComponents.SummaryCard(contentSummary, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, with other group keys and selector 1 for the click action.
            default: {
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ContentSummary contentSummary2 = (ContentSummary) this.summaries.get(index);
                    composer.startReplaceGroup(1117451806);
                    composer.startReplaceGroup(728784577);
                    final Function1 onClick = this.onClick;
                    final boolean changedKeys = composer.changed(onClick) | composer.changed(contentSummary2);
                    Object remembered = composer.rememberedValue();
                    if (changedKeys || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SummaryClickAction(onClick, contentSummary2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 action = (Function0) remembered;
                    composer.end(false);
                    PracticeComponents.SummaryCard(contentSummary2, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
