package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository

/**
 * Fetches a further page and merges it into the cached list for pageKey, dropping items whose ids
 * are already present.
 */
internal suspend fun LoadMoreContent(
    repository: PracticeRepository,
    category: String,
    keyword: String,
    page: Int,
    pagesCache: MutableMap<String, ContentListCache>,
    pageKey: String,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    val result = repository.contentList(
        type = category,
        keyword = keyword,
        page = page
    )
    if (result.success) {
        // With no entry yet for the key, the merge starts from an empty list.
        val current = pagesCache[pageKey]?.items.orEmpty()
        val existingIds = current.map { it.id }.toSet()
        // Example: cached ids 1, 2, 3 and fetched ids 3, 4 give appended [4] and items 1, 2, 3, 4.
        val appended = result.items.filterNot { it.id in existingIds }
        pagesCache[pageKey] = ContentListCache(
            items = current + appended,
            page = result.page,
            total = result.total,
            hasMore = result.hasMore
        )
    } else {
        errorState.value = pagedErrorMessage(result, "更多内容加载失败")
    }
    loadingState.value = false
}
