/*
 * One page of comments with paging metadata; the defaults describe page 1 of size 20 with no items
 * and no more pages.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

data class CommentsData(
    val items: List<CommentItem> = emptyList(),
    @SerializedName("comment_display")
    val commentDisplay: String = "all",
    val page: Int = 1,
    @SerializedName("page_size")
    val pageSize: Int = 20,
    val total: Int = 0,
    @SerializedName("has_more")
    val hasMore: Boolean = false,
)
