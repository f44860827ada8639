package app.practice.ui

import com.sylera.app.network.ApiResult
import com.sylera.app.network.PagedResult

// The text shown for a failed call: the server's message when the call failed and gave one,
// otherwise the fallback. A success without data (see LikeToggle, ShareGenerator) shows the
// fallback, never the success message.
private fun failureText(success: Boolean, message: String, fallback: String) =
    message.takeIf { !success && it.isNotBlank() } ?: fallback

internal fun ApiResult<*>.errorMessage(fallback: String) = failureText(success, message, fallback)

internal fun PagedResult<*>.errorMessage(fallback: String) = failureText(success, message, fallback)

@JvmName("errorMessageOf") // same JVM signature as the extension above otherwise
internal fun errorMessage(result: ApiResult<*>, fallback: String) = result.errorMessage(fallback)

internal fun apiErrorMessage(result: ApiResult<*>, fallback: String) = result.errorMessage(fallback)

internal fun pagedErrorMessage(result: PagedResult<*>, fallback: String) = result.errorMessage(fallback)
