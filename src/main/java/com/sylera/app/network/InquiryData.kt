/*
 * Wraps a single inquiry, which stays null when the key is absent.
 */
package com.sylera.app.network

data class InquiryData(
    val inquiry: InquiryItem? = null
)
