/*
 * Holds loaded content summaries together with their page, total and whether more remain.
 */
package app.practice.ui

import com.sylera.app.network.ContentSummary

/**
 * As a data class, equality and copy cover all four fields.
 */
data class ContentListCache(
    @JvmField val items: List<ContentSummary>,
    @JvmField val page: Int,
    @JvmField val total: Int,
    @JvmField val hasMore: Boolean,
)
