package com.sylera.app.network

import com.google.gson.annotations.SerializedName

/**
 * Only age can be null; the other fields fall back to empty strings when the JSON lacks them.
 */
data class User(
    val id: Int = 0,
    val username: String = "",
    @SerializedName("display_name") val displayName: String = "",
    val gender: String = "",
    val age: Int? = null,
)
