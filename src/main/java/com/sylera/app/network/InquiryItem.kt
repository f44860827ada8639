/*
 * Holds one inquiry as the server's JSON describes it, with snake_case keys mapped to Kotlin
 * property names.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

/**
 * Only repliedAt and replyReadAt are nullable; the other text fields default to values.
 */
data class InquiryItem(
    val id: Int = 0,
    val message: String = "",
    val status: String = "open",
    @SerializedName("admin_reply") val adminReply: String = "",
    @SerializedName("replied_at") val repliedAt: String? = null,
    @SerializedName("reply_read_at") val replyReadAt: String? = null,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = "",
)
