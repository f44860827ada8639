package com.sylera.app.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * isSensitive and isFeatured are Int flags defaulting to 0, not Boolean. userId may be null while
 * userName falls back to a fixed label.
 */
data class CommentItem(
    val id: Int = 0,
    @b_2("content_id")
    val contentId: Int = 0,
    @b_2("user_id")
    val userId: Int? = null,
    val body: String = "",
    val status: String = "approved",
    @b_2("is_sensitive")
    val isSensitive: Int = 0,
    @b_2("is_featured")
    val isFeatured: Int = 0,
    @b_2("admin_reply")
    val adminReply: String = "",
    @b_2("replied_at")
    val repliedAt: String? = null,
    @b_2("created_at")
    val createdAt: String = "",
    @b_2("user_name")
    val userName: String = "用户",
)
