/*
 * Holds an id and an optional status read from a response.
 */
package com.sylera.app.network

data class IdData(
    val id: Int = 0,
    val status: String? = null
)
