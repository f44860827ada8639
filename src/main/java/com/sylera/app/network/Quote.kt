package com.sylera.app.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * When not given, id is 0 and quoteText is empty.
 */
data class Quote(
    val id: Int = 0,
    @b_2("quote_text") val quoteText: String = "",
)
