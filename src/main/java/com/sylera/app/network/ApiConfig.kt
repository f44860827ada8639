package com.sylera.app.network

/**
 * The API's base URL, settable at run time (the start and the tests point it at the replacement
 * server). Retrofit needs the trailing slash. A repository reads it when it is created.
 */
object ApiConfig {
    const val DEFAULT_BASE_URL = "https://api.example/"

    @JvmStatic
    var baseUrl: String = DEFAULT_BASE_URL

    /** The public web page of one content, which opens without login. */
    @JvmStatic
    fun contentShareUrl(id: Int): String = baseUrl + "content.php?id=" + id
}
