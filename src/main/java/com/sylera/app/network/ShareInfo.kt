package com.sylera.app.network

import com.google.gson.annotations.SerializedName

/**
 * Both texts default to empty, so callers check them with isNotBlank before use.
 */
data class ShareInfo(
    @SerializedName("share_url") val shareUrl: String = "",
    @SerializedName("share_text") val shareText: String = "",
)
