/*
 * Fetches one content item by id and token, publishing it to detailState and its liked flag to
 * likedState, or an error message, with loadingState raised around the request.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.ContentDetail
import com.sylera.app.network.PracticeRepository

internal suspend fun ContentDetailLoader(
    repository: PracticeRepository,
    contentId: Int,
    token: String,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    detailState: MutableState<ContentDetail?>,
    likedState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null
    val result = repository.content(contentId, token)
    if (result.success) {
        detailState.value = result.data
        // A null data or a null liked value both yield false.
        likedState.value = result.data?.liked == true
    } else {
        errorState.value = apiErrorMessage(result, "文章加载失败")
    }
    loadingState.value = false
}
