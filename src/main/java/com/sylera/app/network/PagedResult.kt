/*
 * A generic page of items with paging counters; success and message have no defaults and must
 * always be given.
 */
package com.sylera.app.network

data class PagedResult<T>(
    val success: Boolean,
    val message: String,
    val items: List<T> = emptyList(),
    val page: Int = 1,
    val pageSize: Int = 20,
    val total: Int = 0,
    val hasMore: Boolean = false,
)
