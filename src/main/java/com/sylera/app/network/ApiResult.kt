/*
 * Generic outcome holding a success flag, a message and optional typed data.
 */
package com.sylera.app.network

data class ApiResult<T>(
    val success: Boolean,
    val message: String,
    val data: T? = null,
)
