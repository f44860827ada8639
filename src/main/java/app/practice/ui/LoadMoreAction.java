package app.practice.ui;

import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bound reference to loadMore. It carries every argument that loadMore needs, so invoking it takes
 * no input.
 */
public final class LoadMoreAction extends FunctionReferenceImpl implements Function0 {
    public final boolean append;
    public final int page;
    public final String keyword;
    public final String category;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState items;
    public final MutableState pageState;
    public final MutableState pageCounter;
    public final PracticeRepository repository;
    public final Map cache;

    public final int mode;

    public LoadMoreAction(boolean append, int page, String keyword, String category, CoroutineScope scope, MutableState isLoading, MutableState errorMessage, MutableState items, MutableState pageState, MutableState pageCounter, PracticeRepository repository, Map cache, int mode) {
        super(0, Intrinsics.Kotlin.class, "loadMore", "ContentListScreen$loadMore(ZILjava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/sylera/app/network/PracticeRepository;Ljava/util/Map;)V", 0);
        this.mode = mode;
        this.append = append;
        this.page = page;
        this.keyword = keyword;
        this.category = category;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
        this.pageState = pageState;
        this.pageCounter = pageCounter;
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        // Both modes make the same call with the same arguments, so mode does not change the
        // result.
        switch (mode) {
            case 0:
            {
                MutableState pageState = this.pageState;
                MutableState pageCounter = this.pageCounter;
                U1.a_2.I(append, page, keyword, category, scope, isLoading, errorMessage, items, pageState, pageCounter, repository, cache);
                return Unit.INSTANCE;
            }
            default:
            {
                MutableState pageState = this.pageState;
                MutableState pageCounter = this.pageCounter;
                U1.a_2.I(append, page, keyword, category, scope, isLoading, errorMessage, items, pageState, pageCounter, repository, cache);
                return Unit.INSTANCE;
            }
        }
    }
}
