/*
 * Holds one page of inquiries along with the paging counters from the inquiry list reply.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

data class InquiryListData(
    val items: List<InquiryItem> = emptyList(),
    val page: Int = 1,
    @SerializedName("page_size") val pageSize: Int = 20,
    val total: Int = 0,
    @SerializedName("has_more") val hasMore: Boolean = false,
)
