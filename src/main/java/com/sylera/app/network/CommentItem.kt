/*
 * One comment as parsed by Gson; SerializedName maps snake_case JSON keys onto camelCase
 * properties.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

data class CommentItem(
    val id: Int = 0,
    @SerializedName("content_id")
    val contentId: Int = 0,
    @SerializedName("user_id")
    val userId: Int? = null,
    val body: String = "",
    val status: String = "approved",
    @SerializedName("is_sensitive")
    val isSensitive: Int = 0,
    @SerializedName("is_featured")
    val isFeatured: Int = 0,
    @SerializedName("admin_reply")
    val adminReply: String = "",
    @SerializedName("replied_at")
    val repliedAt: String? = null,
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("user_name")
    val userName: String = "用户",
)
