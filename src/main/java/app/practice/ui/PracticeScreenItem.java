/*
 * Emits one full-width Button for a lazy-list item, with Typography.loadMoreRetryButton as its
 * content. Its click action is a LoadMoreAction built from the captured paging values, states,
 * scope, repository and cache. The item keeps no state of its own; every field is passed straight
 * through to the action.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PracticeScreenItem extends Lambda implements Function3 {
    /**
     * hasMore and page are plain values captured when the list was built, so the action sees them
     * as they were at that time, not as later state.
     */
    public final boolean hasMore;
    public final int page;
    public final String cacheKey;
    public final String category;
    public final CoroutineScope scope;
    /**
     * The MutableState fields are only passed on to LoadMoreAction here; nothing in this class
     * reads or writes them.
     */
    public final MutableState loading;
    public final MutableState loadingMore;
    public final MutableState refreshing;
    public final MutableState error;
    public final MutableState query;
    public final PracticeRepository repository;
    public final Map cache;

    public PracticeScreenItem(boolean hasMore, int page, String cacheKey, String category, CoroutineScope scope, MutableState loading, MutableState loadingMore,
            MutableState refreshing, MutableState error, MutableState query, PracticeRepository repository, Map cache) {
        super(3);
        this.hasMore = hasMore;
        this.page = page;
        this.cacheKey = cacheKey;
        this.category = category;
        this.scope = scope;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
        this.query = query;
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 is 1|16|64, so the item is skipped only when bit 16 is set, bits 1 and 64 are clear
        // and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PracticeRepository repository = this.repository;
            final Map cache = this.cache;
            final boolean hasMore = this.hasMore;
            final int page = this.page;
            final String cacheKey = this.cacheKey;
            final String category = this.category;
            final CoroutineScope scope = this.scope;
            final MutableState loading = this.loading;
            final MutableState loadingMore = this.loadingMore;
            final MutableState refreshing = this.refreshing;
            final MutableState error = this.error;
            final MutableState query = this.query;
            // The action is built anew on each pass that isn't skipped, with selector 1 and the
            // field values current at that pass, rather than being kept in a remembered slot.
            ButtonKt.Button(new LoadMoreAction(hasMore, page, cacheKey, category, scope, loading, loadingMore, refreshing, error, query,
                    repository, cache, 1), SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                    null, null, Typography.loadMoreRetryButton, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
