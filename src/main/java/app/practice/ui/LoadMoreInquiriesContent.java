/*
 * Draws a full-width Button as a lazy-list item. Its click action, a LoadMoreInquiriesAction,
 * carries the whole list state: the item list, the loading, error, has-more and loading-more
 * flags, the page counter, the repository, the token and the refreshing flag. The constructor used
 * fixes selector: the first gives 0, and the second, whose parameters start with token, gives 1.
 * Selector 0 builds the action with tag 1 and the content ComposableLambdas.itemButtonContent.
 * Selector 1 uses tag 3 and ComposableLambdas.alternateItemButtonContent.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreInquiriesContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors, never passed in: 0 from the first constructor and 1 from the
     * second.
     */
    public final int selector;
    public final CoroutineScope scope;
    public final MutableState items;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState hasMore;
    public final MutableState loadingMore;
    /**
     * MutableIntState holds the page as an int without boxing; here it is only handed on to the
     * click action.
     */
    public final MutableIntState page;
    public final PracticeRepository repository;
    /**
     * Only passed through to the click action; this class never checks it.
     */
    public final String token;
    public final MutableState refreshing;

    /**
     * Takes the same fields as the second constructor in a different parameter order, and sets
     * selector to 0.
     */
    public LoadMoreInquiriesContent(CoroutineScope scope, MutableState items, MutableState loading,
            MutableState error, MutableState hasMore, MutableState loadingMore, MutableIntState page,
            PracticeRepository repository, String token, MutableState refreshing) {
        super(3);
        selector = 0;
        this.scope = scope;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.page = page;
        this.repository = repository;
        this.token = token;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipped when bit 4 of changed is set, bits 0 and 6 are clear and the
                    // composer is skipping, the same test the other row and item contents use.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String token = this.token;
                        MutableState refreshing = this.refreshing;
                        CoroutineScope scope = this.scope;
                        MutableState items = this.items;
                        MutableState loading = this.loading;
                        MutableState error = this.error;
                        MutableState hasMore = this.hasMore;
                        MutableState loadingMore = this.loadingMore;
                        MutableIntState page = this.page;
                        PracticeRepository repository = this.repository;
                        // A new LoadMoreInquiriesAction is built on every composition of this
                        // item, since nothing here remembers it. The default mask 508 (bits 2 to
                        // 8) keeps enabled, shape, colors, elevation, border, contentPadding and
                        // interactionSource at their defaults, so only onClick, the full-width
                        // modifier and the content are supplied.
                        ButtonKt.Button(new LoadMoreInquiriesAction(scope, items, loading, error, hasMore,
                                loadingMore, page, repository, token, refreshing, 1),
                                SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                                ComposableLambdas.itemButtonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            // Any selector other than 0 lands here, which can only be the 1 set by the second
            // constructor.
            default:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PracticeRepository repository = this.repository;
                        MutableState refreshing = this.refreshing;
                        String token = this.token;
                        CoroutineScope scope = this.scope;
                        MutableState items = this.items;
                        MutableState loading = this.loading;
                        MutableState error = this.error;
                        MutableState hasMore = this.hasMore;
                        MutableState loadingMore = this.loadingMore;
                        MutableIntState page = this.page;
                        // The action gets token first and tag 3, matching the second constructor's
                        // order, and the button content differs from branch 0.
                        ButtonKt.Button(new LoadMoreInquiriesAction(token, scope, items, loading, error,
                                hasMore, loadingMore, page, repository, refreshing, 3),
                                SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                                ComposableLambdas.alternateItemButtonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Called with token first; it sets selector to 1, which sends invoke to the default branch.
     */
    public LoadMoreInquiriesContent(String token, CoroutineScope scope, MutableState items,
            MutableState loading, MutableState error, MutableState hasMore, MutableState loadingMore,
            MutableIntState page, PracticeRepository repository, MutableState refreshing) {
        super(3);
        selector = 1;
        this.token = token;
        this.scope = scope;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.page = page;
        this.repository = repository;
        this.refreshing = refreshing;
    }
}
