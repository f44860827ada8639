/*
 * Holds the list-level fields of one content entry: the same keys as ContentDetail minus the
 * markdown body and liked flag.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep these defaults.
 */
data class ContentSummary(
    val id: Int = 0,
    val type: String = "",
    val title: String = "",
    val summary: String = "",
    @SerializedName("cover_url") val coverUrl: String = "",
    @SerializedName("allow_comments") val allowComments: Int = 1,
    @SerializedName("comment_display") val commentDisplay: String = "all",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
