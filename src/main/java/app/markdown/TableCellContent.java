/*
 * Restart callback for a markdown cell that re-runs one of two composables when Compose recomposes
 * its scope. The kind value fixed at construction picks which one, and both receive the same
 * captured text, modifier and flags.
 */
package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TableCellContent extends Lambda implements Function2 {
    public final int flags;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * kind is stored as given; invoke reads it on every call to choose the composable.
     */
    public TableCellContent(String text, Modifier modifier, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // kind 0 re-runs MarkdownKt.Markdown; any other value, such as 1, re-runs
        // MarkdownKt.MarkdownText.
        switch (kind) {
            case 0:
                // changed | 1 goes through updateChangedFlags, as Compose does when a restart
                // scope re-invokes a composable.
                MarkdownKt.Markdown(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                MarkdownKt.MarkdownText(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
