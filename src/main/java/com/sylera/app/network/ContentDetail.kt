/*
 * Holds one content entry in full as read from JSON by Gson, with SerializedName mapping
 * snake_case keys onto camelCase properties.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent keys keep these values.
 */
data class ContentDetail(
    val id: Int = 0,
    val type: String = "",
    val title: String = "",
    val summary: String = "",
    @SerializedName("content_markdown") val contentMarkdown: String = "",
    @SerializedName("cover_url") val coverUrl: String = "",
    @SerializedName("allow_comments") val allowComments: Int = 1,
    @SerializedName("comment_display") val commentDisplay: String = "all",
    val liked: Boolean = false,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
