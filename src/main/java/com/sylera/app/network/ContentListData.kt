/*
 * One page of content summaries as read by Gson, with paging counters from the JSON.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

data class ContentListData(
    val items: List<ContentSummary> = emptyList(),
    val page: Int = 1,
    @SerializedName("page_size") val pageSize: Int = 20,
    val total: Int = 0,
    @SerializedName("has_more") val hasMore: Boolean = false
)
