/*
 * Produces share text and a link for one content item. It prefers what the server returns and
 * otherwise builds the text from the content detail already held in state. The sharing flag is
 * cleared right after the request returns. If neither source yields share info, the error callback
 * gets a message.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.ApiConfig
import com.sylera.app.network.ContentDetail
import com.sylera.app.network.PracticeRepository
import com.sylera.app.network.ShareInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShareGenerator(
    private val repository: PracticeRepository,
    private val contentId: Int,
    private val onError: (String) -> Unit,
    private val sharingState: MutableState<Boolean>,
    private val shareInfoState: MutableState<ShareInfo?>,
    private val contentDetailState: MutableState<ContentDetail?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.createShare(contentId)
        sharingState.value = false
        val shareInfo = result.data
        // Server info is used only when the call succeeds and both the URL and the text are
        // non-blank. Otherwise the fallback runs, even after a successful call.
        if (result.success && shareInfo != null && shareInfo.shareUrl.isNotBlank() && shareInfo.shareText.isNotBlank()) {
            shareInfoState.value = shareInfo
            return
        }
        // Build the share text locally from the loaded content when the server gives none
        val detail = contentDetailState.value
        if (detail != null) {
            val url = ApiConfig.contentShareUrl(detail.id)
            // Whitespace runs collapse to one space. A summary longer than 120 characters is cut
            // to 117 plus an ellipsis, so 200 characters become 118.
            val summary = detail.summary.replace(Regex("\\s+"), " ").trim()
                .let { if (it.length > 120) it.take(117) + "…" else it }
            shareInfoState.value = ShareInfo(
                shareUrl = url,
                shareText = buildString {
                    append("【一号修行】")
                    append(detail.title)
                    if (summary.isNotBlank()) append("\n").append(summary)
                    append("\n阅读全文：").append(url)
                }
            )
        } else {
            onError(errorMessage(result, "分享内容生成失败"))
        }
    }
}
