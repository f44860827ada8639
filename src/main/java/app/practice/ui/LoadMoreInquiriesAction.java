/*
 * Zero-argument function reference for paging a list. invoke calls Screens.loadMoreInquiries for
 * classId 0 or 1, and Screens.loadMoreLikedContent for any other value. Both calls get the same
 * ten captured values in the same order. Each calling screen has its own constructor, and the two
 * differ only in where token sits. Both store the same fields, and the classId passed in, not the
 * constructor used, chooses the target. The list, loading, error, hasMore, loading-more and
 * refreshing states and the page index are shared with the screen that built the action, so
 * whatever the target changes in them shows there.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import screens.Screens;

public final class LoadMoreInquiriesAction extends FunctionReferenceImpl implements Function0 {
    // 0 and 1 load more inquiries, 2 and 3 load more liked content.
    public final int classId;
    /**
     * Forwarded ninth to either target, whichever constructor stored it.
     */
    public final String token;
    public final MutableState refreshing;
    public final MutableState errorState;
    public final MutableState hasMore;
    public final MutableState isLoadingMore;
    /**
     * Raw MutableState holding the page list. It is only forwarded, never read here.
     */
    public final MutableState list;
    public final MutableState loadingState;
    /**
     * Shared page counter that is forwarded unchanged. Only the target function can move it.
     */
    public final MutableIntState pageIndex;
    public final PracticeRepository repository;
    public final CoroutineScope scope;

    public LoadMoreInquiriesAction(CoroutineScope scope, MutableState list, MutableState loadingState, MutableState errorState, MutableState hasMore, MutableState isLoadingMore, MutableIntState pageIndex, PracticeRepository repository, String token, MutableState refreshing, int classId) {
        // The name and signature strings describe the InquiryListScreen loadMore function. Arity 0
        // matches invoke.
        super(0, Intrinsics.Kotlin.class, "loadMore", "InquiryListScreen$loadMore$257(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/sylera/app/network/PracticeRepository;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = classId;
        // Both branches store the same fields. classId is kept only for invoke to branch on.
        switch (classId) {
            case 1:
                this.scope = scope;
                this.list = list;
                this.loadingState = loadingState;
                this.errorState = errorState;
                this.hasMore = hasMore;
                this.isLoadingMore = isLoadingMore;
                this.pageIndex = pageIndex;
                this.repository = repository;
                this.token = token;
                this.refreshing = refreshing;
                break;
            default:
                this.scope = scope;
                this.list = list;
                this.loadingState = loadingState;
                this.errorState = errorState;
                this.hasMore = hasMore;
                this.isLoadingMore = isLoadingMore;
                this.pageIndex = pageIndex;
                this.repository = repository;
                this.token = token;
                this.refreshing = refreshing;
                break;
        }
    }

    /**
     * Meant for classId 2 or 3. token moves to the front because the other parameter types match
     * the first constructor, and Java needs distinct parameter orders to overload.
     */
    public LoadMoreInquiriesAction(String token, CoroutineScope scope, MutableState list, MutableState loadingState, MutableState errorState, MutableState hasMore, MutableState isLoadingMore, MutableIntState pageIndex, PracticeRepository repository, MutableState refreshing, int classId) {
        // The signature string lists String first, matching this constructor's parameter order.
        super(0, Intrinsics.Kotlin.class, "loadMore", "LikedContentScreen$loadMore$216(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/sylera/app/network/PracticeRepository;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = classId;
        // Both branches store identical fields. Passing 0 or 1 here still routes invoke to
        // loadMoreInquiries.
        switch (classId) {
            case 3:
                this.token = token;
                this.scope = scope;
                this.list = list;
                this.loadingState = loadingState;
                this.errorState = errorState;
                this.hasMore = hasMore;
                this.isLoadingMore = isLoadingMore;
                this.pageIndex = pageIndex;
                this.repository = repository;
                this.refreshing = refreshing;
                break;
            default:
                this.token = token;
                this.scope = scope;
                this.list = list;
                this.loadingState = loadingState;
                this.errorState = errorState;
                this.hasMore = hasMore;
                this.isLoadingMore = isLoadingMore;
                this.pageIndex = pageIndex;
                this.repository = repository;
                this.refreshing = refreshing;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // 0 and 1 go to inquiries. 2, 3 and any other value go to liked content, so classId 7
        // calls loadMoreLikedContent.
        switch (this.classId) {
            case 0:
                // The argument order is the same in all four branches. It follows the first
                // constructor, not the second, which takes token first.
                Screens.loadMoreInquiries(this.scope, this.list, this.loadingState, this.errorState, this.hasMore, this.isLoadingMore, this.pageIndex, this.repository, this.token, this.refreshing);
                return Unit.INSTANCE;
            case 1:
                Screens.loadMoreInquiries(this.scope, this.list, this.loadingState, this.errorState, this.hasMore, this.isLoadingMore, this.pageIndex, this.repository, this.token, this.refreshing);
                return Unit.INSTANCE;
            case 2:
                Screens.loadMoreLikedContent(this.scope, this.list, this.loadingState, this.errorState, this.hasMore, this.isLoadingMore, this.pageIndex, this.repository, this.token, this.refreshing);
                return Unit.INSTANCE;
            default:
                Screens.loadMoreLikedContent(this.scope, this.list, this.loadingState, this.errorState, this.hasMore, this.isLoadingMore, this.pageIndex, this.repository, this.token, this.refreshing);
                return Unit.INSTANCE;
        }
    }
}
