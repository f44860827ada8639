/*
 * Wraps each PracticeApi call in a suspend method that sends a fixed action name with its
 * arguments. It turns the reply envelope, or any thrown error, into an ApiResult, PagedResult or
 * AuthResult. Every public method goes through one of three private helpers: request keeps the
 * envelope's data, actionRequest drops it, and authenticate also pulls out a session token. Paged
 * methods fill missing paging fields from the request, and detail methods turn a successful reply
 * that has no payload into a failure.
 */
package com.sylera.app.network

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Any PracticeApi can be passed in; createDefaultApi builds the Retrofit client only when the
 * argument is omitted.
 */
class PracticeRepository(private val api: PracticeApi = createDefaultApi()) {
    suspend fun randomQuote(): ApiResult<Quote> {
        val payload = request("语录加载失败") { api.quoteRandom(action = "quote_random") }
        // A successful reply whose data or quote is null still counts as success here, with null
        // data, unlike content, createShare and inquiry.
        return ApiResult(payload.success, payload.message, payload.data?.quote)
    }

    suspend fun contentList(type: String = "", keyword: String = "", page: Int = 1): PagedResult<ContentSummary> {
        val payload = request("内容加载失败") {
            api.contentList(action = "content_list", type = type, keyword = keyword, page = page, pageSize = PAGE_SIZE)
        }
        // If data is null, for example after a network error, the result has no items, keeps the
        // requested page, uses PAGE_SIZE and reports total 0 and hasMore false.
        val data = payload.data
        return PagedResult(
            success = payload.success,
            message = payload.message,
            items = data?.items.orEmpty(),
            page = data?.page ?: page,
            pageSize = data?.pageSize ?: PAGE_SIZE,
            total = data?.total ?: 0,
            hasMore = data?.hasMore ?: false,
        )
    }

    /**
     * Paging falls back the same way as in contentList when data is missing.
     */
    suspend fun likedContentList(token: String, page: Int = 1): PagedResult<ContentSummary> {
        val payload = request("喜欢列表加载失败") {
            api.likedContentList(action = "liked_content_list", token = token, page = page, pageSize = PAGE_SIZE)
        }
        val data = payload.data
        return PagedResult(
            success = payload.success,
            message = payload.message,
            items = data?.items.orEmpty(),
            page = data?.page ?: page,
            pageSize = data?.pageSize ?: PAGE_SIZE,
            total = data?.total ?: 0,
            hasMore = data?.hasMore ?: false,
        )
    }

    suspend fun content(id: Int, token: String = ""): ApiResult<ContentDetail> {
        val payload = request("文章加载失败") { api.contentGet(action = "content_get", id = id, token = token) }
        val content = payload.data?.content
        // For example, success true with a null content gives success false plus the empty-content
        // message. A failed reply keeps its own message.
        return ApiResult(payload.success && content != null, if (content == null && payload.success) "文章内容为空" else payload.message, content)
    }

    suspend fun comments(contentId: Int, token: String, page: Int = 1): PagedResult<CommentItem> {
        // Its paging fallbacks match those of contentList.
        val payload = request("评论加载失败") { api.comments(action = "comments", contentId = contentId, token = token, page = page, pageSize = PAGE_SIZE) }
        val data = payload.data
        return PagedResult(
            success = payload.success,
            message = payload.message,
            items = data?.items.orEmpty(),
            page = data?.page ?: page,
            pageSize = data?.pageSize ?: PAGE_SIZE,
            total = data?.total ?: 0,
            hasMore = data?.hasMore ?: false,
        )
    }

    /**
     * The envelope's data is returned as is, so a success with null IdData reaches the caller
     * unchanged.
     */
    suspend fun addComment(contentId: Int, body: String, token: String): ApiResult<IdData> =
        request("评论提交失败") { api.addComment(action = "comment_add", contentId = contentId, body = body, token = token) }

    suspend fun toggleLike(contentId: Int, token: String): ApiResult<LikeData> =
        request("喜欢状态更新失败") { api.toggleLike(action = "content_like_toggle", contentId = contentId, token = token) }

    suspend fun createShare(contentId: Int): ApiResult<ShareInfo> {
        val payload = request("分享内容生成失败") { api.contentShare(action = "content_share", id = contentId) }
        val share = payload.data?.share
        // Like content, a success without a share object is reported as a failure with its own
        // empty message.
        return ApiResult(payload.success && share != null, if (share == null && payload.success) "分享内容为空" else payload.message, share)
    }

    suspend fun addInquiry(message: String, token: String): ApiResult<IdData> =
        request("咨询发送失败") { api.addInquiry(action = "inquiry_add", token = token, message = message) }

    suspend fun inquiries(token: String, page: Int = 1): PagedResult<InquiryItem> {
        val payload = request("咨询加载失败") { api.inquiryList(action = "inquiry_list", token = token, page = page, pageSize = PAGE_SIZE) }
        val data = payload.data
        return PagedResult(
            success = payload.success,
            message = payload.message,
            items = data?.items.orEmpty(),
            page = data?.page ?: page,
            pageSize = data?.pageSize ?: PAGE_SIZE,
            total = data?.total ?: 0,
            hasMore = data?.hasMore ?: false,
        )
    }

    suspend fun inquiry(id: Int, token: String): ApiResult<InquiryItem> {
        val payload = request("咨询加载失败") { api.inquiryGet(action = "inquiry_get", id = id, token = token) }
        val item = payload.data?.inquiry
        // A success with no inquiry object becomes a failure, following the same rule as content.
        return ApiResult(payload.success && item != null, if (item == null && payload.success) "咨询内容为空" else payload.message, item)
    }

    suspend fun deleteInquiry(id: Int, token: String): ApiResult<IdData> =
        request("咨询删除失败") { api.inquiryDelete(action = "inquiry_delete", id = id, token = token) }

    suspend fun register(username: String, password: String, displayName: String): AuthResult =
        authenticate { api.authenticate(action = "register", username = username, password = password, displayName = displayName) }

    suspend fun login(username: String, password: String): AuthResult =
        authenticate { api.authenticate(action = "login", username = username, password = password) }

    suspend fun me(token: String): ApiResult<User> {
        val payload = request("用户信息加载失败") { api.me(action = "me", token = token) }
        return ApiResult(payload.success, payload.message, payload.data?.user)
    }

    /**
     * A null age is passed through to the API call unchanged.
     */
    suspend fun updateProfile(displayName: String, gender: String, age: Int?, token: String): ApiResult<User> {
        val payload = request("资料更新失败") {
            api.updateProfile(action = "profile_update", token = token, displayName = displayName, gender = gender, age = age)
        }
        return ApiResult(payload.success, payload.message, payload.data?.user)
    }

    /**
     * Uses actionRequest, so only success and message reach the caller and any returned data is
     * discarded.
     */
    suspend fun logout(token: String): ApiResult<Unit> =
        actionRequest("退出登录失败") { api.logout(action = "logout", token = token) }

    /**
     * Picks the message in order: the server's message, else the fallback when the reply is
     * unsuccessful, else the generic success text. For example, a null message with isSuccessful
     * false yields fallbackMessage, and a null message with isSuccessful true yields the success
     * text.
     */
    private suspend fun <T> request(fallbackMessage: String, call: suspend () -> ApiEnvelope<T>): ApiResult<T> {
        return try {
            val payload = call()
            ApiResult(
                success = payload.isSuccessful,
                message = payload.message ?: fallbackMessage.takeIf { !payload.isSuccessful } ?: "操作成功",
                data = payload.data,
            )
        } catch (error: CancellationException) {
            // Coroutine cancellation uses this exception type, so it is rethrown to let the
            // caller's scope cancel instead of turning into a failed result.
            throw error
        } catch (error: Throwable) {
            // Any other error, including network and parsing failures, becomes an unsuccessful
            // result with no data and the error's user-facing message.
            ApiResult(false, error.userFacingMessage())
        }
    }

    /**
     * Resolves the message the same way as request, but accepts an envelope of any data type and
     * always returns Unit data.
     */
    private suspend fun actionRequest(fallbackMessage: String, call: suspend () -> ApiEnvelope<*>): ApiResult<Unit> {
        return try {
            val payload = call()
            ApiResult(payload.isSuccessful, payload.message ?: fallbackMessage.takeIf { !payload.isSuccessful } ?: "操作成功")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            ApiResult(false, error.userFacingMessage())
        }
    }

    private suspend fun authenticate(call: suspend () -> ApiEnvelope<AuthData>): AuthResult {
        return try {
            val payload = call()
            // The token on the envelope itself wins, and the token inside data is only used when
            // the first is null.
            val sessionToken = payload.token ?: payload.data?.token
            // A successful reply without a usable token counts as a failure. For example,
            // isSuccessful true with token "" gives success false and, unless the server sent a
            // message, the failure text.
            val success = payload.isSuccessful && !sessionToken.isNullOrBlank()
            AuthResult(
                success = success,
                message = payload.message ?: if (success) "操作成功" else "操作失败",
                user = payload.data?.user,
                token = sessionToken,
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            AuthResult(false, error.userFacingMessage())
        }
    }

    companion object {
        /**
         * Sent as pageSize on every paged request, and also used as the result's pageSize when the
         * reply omits it.
         */
        const val PAGE_SIZE = 20

        private fun createDefaultApi(): PracticeApi {
            // Connecting may take up to 10 seconds, and reading or writing may take up to 20
            // seconds per operation, before the call throws. request and the other helpers then
            // turn that into a failed result.
            val client = OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build()
            // ApiConfig.baseUrl is used as the root for every endpoint. Retrofit rejects a base
            // URL whose path does not end in a slash.
            val retrofit = Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(PracticeApi::class.java)
        }
    }
}
