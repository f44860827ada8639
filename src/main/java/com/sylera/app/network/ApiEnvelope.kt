/*
 * Generic server response wrapper; success means status equals exactly "ok", case-sensitive.
 */
package com.sylera.app.network

data class ApiEnvelope<T>(
    val status: String = "",
    val message: String? = null,
    val data: T? = null,
    val token: String? = null,
) {
    val isSuccessful: Boolean
        get() = status == "ok"
}
