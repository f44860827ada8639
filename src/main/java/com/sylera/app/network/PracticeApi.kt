package com.sylera.app.network

import retrofit2.http.Field as c_2
import retrofit2.http.FormUrlEncoded as e_2
import retrofit2.http.POST as o_2

/**
 * Every method targets the same path, api/public.php. Only the action argument tells the calls
 * apart, so each caller must pass the matching action string.
 */
interface PracticeApi {
    /**
     * displayName defaults to empty, so callers may leave it out.
     */
    @e_2
    @o_2("api/public.php")
    suspend fun authenticate(
        @c_2("action") action: String,
        @c_2("username") username: String,
        @c_2("password") password: String,
        @c_2("display_name") displayName: String = "",
    ): ApiEnvelope<AuthData>

    /**
     * page and pageSize have no defaults here or in the other paged calls, so callers must always
     * supply both.
     */
    @e_2
    @o_2("api/public.php")
    suspend fun contentList(
        @c_2("action") action: String,
        @c_2("type") type: String,
        @c_2("keyword") keyword: String,
        @c_2("page") page: Int,
        @c_2("page_size") pageSize: Int,
    ): ApiEnvelope<ContentListData>

    /**
     * token defaults to empty, so this call can be made without one. Other token-taking calls,
     * such as toggleLike, require it explicitly.
     */
    @e_2
    @o_2("api/public.php")
    suspend fun contentGet(
        @c_2("action") action: String,
        @c_2("id") id: Int,
        @c_2("token") token: String = "",
    ): ApiEnvelope<ContentData>

    @e_2
    @o_2("api/public.php")
    suspend fun contentShare(
        @c_2("action") action: String,
        @c_2("id") id: Int,
    ): ApiEnvelope<ShareData>

    @e_2
    @o_2("api/public.php")
    suspend fun likedContentList(
        @c_2("action") action: String,
        @c_2("token") token: String,
        @c_2("page") page: Int,
        @c_2("page_size") pageSize: Int,
    ): ApiEnvelope<ContentListData>

    @e_2
    @o_2("api/public.php")
    suspend fun toggleLike(
        @c_2("action") action: String,
        @c_2("content_id") contentId: Int,
        @c_2("token") token: String,
    ): ApiEnvelope<LikeData>

    @e_2
    @o_2("api/public.php")
    suspend fun comments(
        @c_2("action") action: String,
        @c_2("content_id") contentId: Int,
        @c_2("token") token: String,
        @c_2("page") page: Int,
        @c_2("page_size") pageSize: Int,
    ): ApiEnvelope<CommentsData>

    @e_2
    @o_2("api/public.php")
    suspend fun addComment(
        @c_2("action") action: String,
        @c_2("content_id") contentId: Int,
        @c_2("body") body: String,
        @c_2("token") token: String,
    ): ApiEnvelope<IdData>

    @e_2
    @o_2("api/public.php")
    suspend fun inquiryList(
        @c_2("action") action: String,
        @c_2("token") token: String,
        @c_2("page") page: Int,
        @c_2("page_size") pageSize: Int,
    ): ApiEnvelope<InquiryListData>

    @e_2
    @o_2("api/public.php")
    suspend fun addInquiry(
        @c_2("action") action: String,
        @c_2("message") message: String,
        @c_2("token") token: String,
    ): ApiEnvelope<IdData>

    @e_2
    @o_2("api/public.php")
    suspend fun inquiryGet(
        @c_2("action") action: String,
        @c_2("id") id: Int,
        @c_2("token") token: String,
    ): ApiEnvelope<InquiryData>

    @e_2
    @o_2("api/public.php")
    suspend fun inquiryDelete(
        @c_2("action") action: String,
        @c_2("id") id: Int,
        @c_2("token") token: String,
    ): ApiEnvelope<IdData>

    @e_2
    @o_2("api/public.php")
    suspend fun me(
        @c_2("action") action: String,
        @c_2("token") token: String,
    ): ApiEnvelope<UserData>

    /**
     * Unlike the other profile fields, age is nullable, so it can be passed as null.
     */
    @e_2
    @o_2("api/public.php")
    suspend fun updateProfile(
        @c_2("action") action: String,
        @c_2("display_name") displayName: String,
        @c_2("gender") gender: String,
        @c_2("age") age: Int?,
        @c_2("token") token: String,
    ): ApiEnvelope<UserData>

    /**
     * The data is typed as Any, so the response body is not mapped to any model class.
     */
    @e_2
    @o_2("api/public.php")
    suspend fun logout(
        @c_2("action") action: String,
        @c_2("token") token: String,
    ): ApiEnvelope<Any>

    @e_2
    @o_2("api/public.php")
    suspend fun quoteRandom(
        @c_2("action") action: String,
    ): ApiEnvelope<QuoteData>
}
