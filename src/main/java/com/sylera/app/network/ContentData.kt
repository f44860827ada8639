/*
 * Wrapper holding an optional content detail, null when the key is missing.
 */
package com.sylera.app.network

data class ContentData(
    val content: ContentDetail? = null,
)
