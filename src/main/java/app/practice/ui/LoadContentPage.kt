package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository

/**
 * Loads page 1 of a content list into a shared cache keyed by cacheKey, or skips the request when
 * that key is already cached and not forced. Loading, refreshing and error states are reset on
 * both paths, and a matching force key is cleared once the fetch ends.
 */
internal suspend fun LoadContentPage(
    cacheKey: String,
    cache: MutableMap<String, ContentListCache>,
    repository: PracticeRepository,
    category: String,
    forceKeyState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    refreshingState: MutableState<Boolean>,
    queryState: MutableState<String>
) {
    // A cached key is served without a request unless it equals forceKeyState (a forced refresh),
    // which refetches even when a cache entry exists.
    if (forceKeyState.value != cacheKey && cache.containsKey(cacheKey)) {
        loadingState.value = false
        errorState.value = null
        refreshingState.value = false
        return
    }
    loadingState.value = true
    errorState.value = null
    val result = repository.contentList(
        type = category,
        keyword = queryState.value,
        page = 1
    )
    if (result.success) {
        // Only page 1 is stored here, replacing any earlier entry for the key.
        cache[cacheKey] = ContentListCache(
            items = result.items,
            page = result.page,
            total = result.total,
            hasMore = result.hasMore
        )
    } else {
        // On failure the cache is left untouched, so the key stays uncached and a later call
        // fetches again.
        errorState.value = pagedErrorMessage(result, "内容加载失败")
    }
    loadingState.value = false
    refreshingState.value = false
    // The key is cleared only if it still names this cache entry, so a force set for another key
    // during the request survives.
    if (forceKeyState.value == cacheKey) forceKeyState.value = null
}
