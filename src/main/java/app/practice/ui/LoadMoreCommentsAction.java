/*
 * Zero-argument function reference that calls Screens.loadMoreComments with the scope, states,
 * repository, content id and token captured at construction. The screen builds it once and hands
 * it out as a callback. Each invoke passes the same state objects, so changes the callee makes to
 * them are seen by everyone holding those MutableState and MutableIntState instances. classId
 * chooses a branch in the constructor and in invoke, but every branch does the same work.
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

public final class LoadMoreCommentsAction extends FunctionReferenceImpl implements Function0 {
    // Selects which of the merged function references this is.
    public final int classId;
    public final int contentId;
    /**
     * The seven MutableState fields are only held and forwarded here. Nothing in this class reads
     * or writes them.
     */
    public final MutableState comments;
    public final MutableState hasMore;
    public final MutableState loadingMore;
    public final MutableState refreshing;
    public final MutableState detail;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * pageIndex and totalCount are shared counters that are forwarded unchanged. Only
     * loadMoreComments can change them.
     */
    public final MutableIntState pageIndex;
    public final PracticeRepository repository;
    public final CoroutineScope scope;
    public final MutableIntState totalCount;
    public final String token;

    public LoadMoreCommentsAction(CoroutineScope scope, MutableState detail, MutableState loadingState, MutableState hasMore, MutableState loadingMore, MutableState refreshing, MutableState errorState, MutableIntState pageIndex, PracticeRepository repository, int contentId, String token, MutableState comments, MutableIntState totalCount, int classId) {
        // Arity 0 matches the no-argument invoke. The name and signature strings describe the
        // referenced loadMoreComments function and play no part in invoke.
        super(0, Intrinsics.Kotlin.class, "loadMoreComments", "ContentDetailScreen$loadMoreComments(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/sylera/app/network/PracticeRepository;ILjava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.classId = classId;
        // Both branches assign the same fields, so classId changes nothing about the stored state.
        switch (classId) {
            case 1:
                this.scope = scope;
                this.detail = detail;
                this.loadingState = loadingState;
                this.hasMore = hasMore;
                this.loadingMore = loadingMore;
                this.refreshing = refreshing;
                this.errorState = errorState;
                this.pageIndex = pageIndex;
                this.repository = repository;
                this.contentId = contentId;
                this.token = token;
                this.comments = comments;
                this.totalCount = totalCount;
                break;
            default:
                this.scope = scope;
                this.detail = detail;
                this.loadingState = loadingState;
                this.hasMore = hasMore;
                this.loadingMore = loadingMore;
                this.refreshing = refreshing;
                this.errorState = errorState;
                this.pageIndex = pageIndex;
                this.repository = repository;
                this.contentId = contentId;
                this.token = token;
                this.comments = comments;
                this.totalCount = totalCount;
                break;
        }
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // The arguments follow the constructor's parameter order. Many of them share the
                // raw MutableState type, so swapping two would compile and pass a state to the
                // wrong parameter.
                Screens.loadMoreComments(this.scope, this.detail, this.loadingState, this.hasMore, this.loadingMore, this.refreshing, this.errorState, this.pageIndex, this.repository, this.contentId, this.token, this.comments, this.totalCount);
                return unit;
            default:
                Screens.loadMoreComments(this.scope, this.detail, this.loadingState, this.hasMore, this.loadingMore, this.refreshing, this.errorState, this.pageIndex, this.repository, this.contentId, this.token, this.comments, this.totalCount);
                return unit;
        }
    }
}
