/*
 * Wraps a call to loadMore as a zero-argument function reference that other code can hold and
 * invoke. All arguments are captured at construction. invoke forwards them unchanged to
 * AppComposables.loadMore and returns Unit.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreAction extends FunctionReferenceImpl implements Function0 {
    /**
     * hasMore and page are plain values fixed at construction, so later changes made elsewhere are
     * not seen by this instance, unlike the contents of the MutableState holders.
     */
    public final boolean hasMore;
    public final int page;
    public final String cacheKey;
    public final String category;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState loadingMore;
    public final MutableState refreshing;
    public final MutableState error;
    public final MutableState query;
    public final PracticeRepository repository;
    public final Map cache;

    /**
     * Both branches of invoke make the same call with the same arguments, so this value does not
     * change what invoke does.
     */
    public final int mode;

    public LoadMoreAction(boolean hasMore, int page, String cacheKey, String category, CoroutineScope scope, MutableState isLoading, MutableState loadingMore, MutableState refreshing, MutableState error, MutableState query, PracticeRepository repository, Map cache, int mode) {
        // Arity 0, owner, name and JVM signature describe the referenced loadMore for the
        // reference's equality and description; the signature lists the same twelve parameter
        // types as the constructor's first twelve.
        super(0, Intrinsics.Kotlin.class, "loadMore", "ContentListScreen$loadMore(ZILjava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/sylera/app/network/PracticeRepository;Ljava/util/Map;)V", 0);
        this.mode = mode;
        this.hasMore = hasMore;
        this.page = page;
        this.cacheKey = cacheKey;
        this.category = category;
        this.scope = scope;
        this.isLoading = isLoading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
        this.query = query;
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                MutableState error = this.error;
                MutableState query = this.query;
                // Arguments go in the constructor's order; mode is not forwarded.
                AppComposables.loadMore(hasMore, page, cacheKey, category, scope, isLoading, loadingMore, refreshing, error, query, repository, cache);
                return Unit.INSTANCE;
            }
            default:
            {
                MutableState error = this.error;
                MutableState query = this.query;
                AppComposables.loadMore(hasMore, page, cacheKey, category, scope, isLoading, loadingMore, refreshing, error, query, repository, cache);
                return Unit.INSTANCE;
            }
        }
    }
}
