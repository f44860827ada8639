package com.sylera.app.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * With every field at its default, this reads as an empty first page of 20 with no more pages.
 */
data class CommentsData(
    val items: List<CommentItem> = emptyList(),
    @b_2("comment_display")
    val commentDisplay: String = "all",
    val page: Int = 1,
    @b_2("page_size")
    val pageSize: Int = 20,
    val total: Int = 0,
    @b_2("has_more")
    val hasMore: Boolean = false,
)
