/*
 * Supplies a once-per-day quote, reusing the text stored in preferences for the given day and
 * otherwise fetching a random one and storing it with that day.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import app.practice.data.SessionStore
import com.sylera.app.network.PracticeRepository

internal suspend fun DailyQuoteLoader(
    enabled: Boolean,
    prefs: SessionStore,
    repository: PracticeRepository,
    today: String,
    quoteState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    if (!enabled) return

    // The cache counts only if the stored day equals today and the text is not blank; any other
    // stored day yields null and a fetch.
    val cached = (prefs.preferences.getString("daily_quote_text", "") ?: "").trim()
        .takeIf { (prefs.preferences.getString("daily_quote_day", "") ?: "") == today && it.isNotBlank() }
    if (cached != null) {
        quoteState.value = cached
        loadingState.value = false
        return
    }

    loadingState.value = true
    val quote = repository.randomQuote().data?.quoteText?.trim().orEmpty()
    // A blank or missing quote is neither shown nor stored, so the next call fetches again.
    if (quote.isNotBlank()) {
        quoteState.value = quote
        prefs.preferences.edit()
            .putString("daily_quote_day", today)
            .putString("daily_quote_text", quote)
            .apply()
    }
    loadingState.value = false
}
