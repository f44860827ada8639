package app.practice.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one page of list content together with its position. Equality and hashing cover all four
 * fields.
 */
public final class ContentListCache {
    public final List items;
    public final int page;
    public final int total;
    public final boolean hasMore;

    public ContentListCache(List items, int page, int total, boolean hasMore) {
        // A null items list throws here, so the items.hashCode() call in hashCode can rely on
        // items being set.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ContentListCache)) return false;
        return !Intrinsics.areEqual(this.items, ((ContentListCache) that).items)
                ? false : this.page != ((ContentListCache) that).page
                ? false : this.total != ((ContentListCache) that).total
                ? false : this.hasMore == ((ContentListCache) that).hasMore;
    }

    /**
     * Keep this in step with equals. A field added to one must also be added to the other, or
     * equal caches could hash differently.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(hasMore) + l.j_2.b(total, l.j_2.b(page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ContentListCache(items=" + this.items + ", page=" + this.page + ", total="
                + this.total + ", hasMore=" + this.hasMore + ")";
    }
}
