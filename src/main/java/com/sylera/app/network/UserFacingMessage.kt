package com.sylera.app.network

import com.google.gson.stream.MalformedJsonException
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * A short text for a failed call: timeout, no connection, a body that is not the expected JSON
 * (Gson reports some of those as IOExceptions), other network trouble, an HTTP error status, or
 * anything else (such as a JSON value of the wrong type).
 */
internal fun Throwable.userFacingMessage(): String = when (this) {
    is SocketTimeoutException -> "网络超时，请稍后重试"
    is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
    is MalformedJsonException, is EOFException -> "数据解析失败"
    is IOException -> "网络异常，请稍后重试"
    is HttpException -> "服务器异常，请稍后重试"
    else -> "数据解析失败"
}
