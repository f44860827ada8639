package com.sylera.app.network

/**
 * user defaults to null, so callers must handle an envelope whose data lacks it.
 */
data class UserData(val user: User? = null)
