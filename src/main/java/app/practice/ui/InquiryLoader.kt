/*
 * Loads one inquiry after checking token and id, filling itemState or clearing it and writing an
 * error message, with loadingState wrapping the request.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.InquiryItem
import com.sylera.app.network.PracticeRepository

internal suspend fun InquiryLoader(
    token: String,
    inquiryId: Int,
    repository: PracticeRepository,
    loadingState: MutableState<Boolean>,
    itemState: MutableState<InquiryItem?>,
    errorState: MutableState<String?>
) {
    // The token is checked first, so a blank token with id 0 reports the login message, not the
    // invalid-id one.
    if (token.isBlank() || inquiryId <= 0) {
        loadingState.value = false
        itemState.value = null
        errorState.value = if (token.isBlank()) "请先登录后查看咨询" else "无效的咨询编号"
        return
    }
    loadingState.value = true
    errorState.value = null
    val result = repository.inquiry(inquiryId, token)
    if (result.success) {
        itemState.value = result.data
    } else {
        itemState.value = null
        errorState.value = apiErrorMessage(result, "咨询加载失败")
    }
    loadingState.value = false
}
