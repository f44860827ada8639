/*
 * Holds a markdown table as a header list and a list of rows, with value equality over both lists,
 * so two tables with equal cell contents compare equal and hash the same.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Table implements MarkdownBlock {
    public final List header;
    public final List rows;

    public Table(ArrayList header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        // Intrinsics.areEqual compares with null-tolerant equals, so equality is decided by list
        // contents, not by list identity.
        if (Intrinsics.areEqual(this.header, table.header) && Intrinsics.areEqual(this.rows, table.rows)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as header * 31 + rows, keeping hashCode consistent with
        // equals.
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
