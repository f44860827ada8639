/*
 * Declares the Retrofit calls the app makes to a single server script. Each call is a form-encoded
 * POST to api/public.php, and its action field selects the operation. All calls are suspend
 * functions, so they run inside coroutines. Every reply comes back wrapped in ApiEnvelope around a
 * payload type specific to that call. Calls that need a signed-in user pass the session token as
 * an ordinary form field rather than a header, so each caller must supply it on every request.
 */
package com.sylera.app.network

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PracticeApi {
    /**
     * displayName defaults to empty, so callers that leave it out still send an empty display_name
     * field alongside the credentials.
     */
    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun authenticate(
        @Field("action") action: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("display_name") displayName: String = "",
    ): ApiEnvelope<AuthData>

    /**
     * A paged listing filtered by type and keyword; page and page_size are sent exactly as given,
     * with no bounds applied here.
     */
    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun contentList(
        @Field("action") action: String,
        @Field("type") type: String,
        @Field("keyword") keyword: String,
        @Field("page") page: Int,
        @Field("page_size") pageSize: Int,
    ): ApiEnvelope<ContentListData>

    /**
     * token defaults to empty, so a call made without a session still sends an empty token field.
     */
    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun contentGet(
        @Field("action") action: String,
        @Field("id") id: Int,
        @Field("token") token: String = "",
    ): ApiEnvelope<ContentData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun contentShare(
        @Field("action") action: String,
        @Field("id") id: Int,
    ): ApiEnvelope<ShareData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun likedContentList(
        @Field("action") action: String,
        @Field("token") token: String,
        @Field("page") page: Int,
        @Field("page_size") pageSize: Int,
    ): ApiEnvelope<ContentListData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun toggleLike(
        @Field("action") action: String,
        @Field("content_id") contentId: Int,
        @Field("token") token: String,
    ): ApiEnvelope<LikeData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun comments(
        @Field("action") action: String,
        @Field("content_id") contentId: Int,
        @Field("token") token: String,
        @Field("page") page: Int,
        @Field("page_size") pageSize: Int,
    ): ApiEnvelope<CommentsData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun addComment(
        @Field("action") action: String,
        @Field("content_id") contentId: Int,
        @Field("body") body: String,
        @Field("token") token: String,
    ): ApiEnvelope<IdData>

    /**
     * Uses the same page and page_size paging as the content lists, and its payload is
     * InquiryListData.
     */
    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun inquiryList(
        @Field("action") action: String,
        @Field("token") token: String,
        @Field("page") page: Int,
        @Field("page_size") pageSize: Int,
    ): ApiEnvelope<InquiryListData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun addInquiry(
        @Field("action") action: String,
        @Field("message") message: String,
        @Field("token") token: String,
    ): ApiEnvelope<IdData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun inquiryGet(
        @Field("action") action: String,
        @Field("id") id: Int,
        @Field("token") token: String,
    ): ApiEnvelope<InquiryData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun inquiryDelete(
        @Field("action") action: String,
        @Field("id") id: Int,
        @Field("token") token: String,
    ): ApiEnvelope<IdData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun me(
        @Field("action") action: String,
        @Field("token") token: String,
    ): ApiEnvelope<UserData>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun updateProfile(
        @Field("action") action: String,
        @Field("display_name") displayName: String,
        @Field("gender") gender: String,
        @Field("age") age: Int?,
        @Field("token") token: String,
    ): ApiEnvelope<UserData>

    /**
     * The payload is typed as Any, so whatever body the server returns is accepted without a
     * specific type.
     */
    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun logout(
        @Field("action") action: String,
        @Field("token") token: String,
    ): ApiEnvelope<Any>

    @FormUrlEncoded
    @POST("api/public.php")
    suspend fun quoteRandom(
        @Field("action") action: String,
    ): ApiEnvelope<QuoteData>
}
