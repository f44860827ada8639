/*
 * Outcome with a success flag, a message, and an optional user and token.
 */
package com.sylera.app.network

data class AuthResult(
    val success: Boolean,
    val message: String,
    val user: User? = null,
    val token: String? = null,
)
