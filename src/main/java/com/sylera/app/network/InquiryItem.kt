package com.sylera.app.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the two reply timestamps can be null; every other field has a non-null default, with status
 * starting as "open".
 */
data class InquiryItem(
    val id: Int = 0,
    val message: String = "",
    val status: String = "open",
    @b_2("admin_reply") val adminReply: String = "",
    @b_2("replied_at") val repliedAt: String? = null,
    @b_2("reply_read_at") val replyReadAt: String? = null,
    @b_2("created_at") val createdAt: String = "",
    @b_2("updated_at") val updatedAt: String = "",
)
