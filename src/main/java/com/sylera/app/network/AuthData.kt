/*
 * Optional user and token pair; both default to null when absent.
 */
package com.sylera.app.network

data class AuthData(
    val user: User? = null,
    val token: String? = null,
)
