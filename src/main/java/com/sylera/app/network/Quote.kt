/*
 * One quote as served by the random quote action, with its text read from the quote_text key.
 */
package com.sylera.app.network

import com.google.gson.annotations.SerializedName

data class Quote(
    val id: Int = 0,
    @SerializedName("quote_text") val quoteText: String = "",
)
