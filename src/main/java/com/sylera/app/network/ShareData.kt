/*
 * The payload of contentShare, holding share details that may be null.
 */
package com.sylera.app.network

data class ShareData(val share: ShareInfo? = null)
