/*
 * Restart callback for one table row: when Compose re-runs the row's scope, invoke calls
 * MarkdownKt.TableRow again with the cells, header flag, header and border colours, and column
 * widths captured when the callback was built. It returns Unit, as a Compose restart lambda must.
 */
package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 matches the (Composer, changed flags) pair that Compose passes to a restart lambda.
 */
public final class TableBodyContent extends Lambda implements Function2 {
    public final List columnWidths;
    public final int changed;
    public final boolean isHeader;
    public final List headers;
    public final long headerColor;
    public final long borderColor;

    public TableBodyContent(List headers, boolean isHeader, long headerColor, long borderColor, List columnWidths, int changed) {
        super(2);
        this.headers = headers;
        this.isHeader = isHeader;
        this.headerColor = headerColor;
        this.borderColor = borderColor;
        this.columnWidths = columnWidths;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed flags are ORed with 1 and run through updateChangedFlags before
        // being passed on, the form Compose uses when it re-invokes a composable from its restart
        // scope.
        MarkdownKt.TableRow(this.headers, this.isHeader, this.headerColor, this.borderColor, this.columnWidths, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
