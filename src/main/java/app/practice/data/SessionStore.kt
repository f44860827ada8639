package app.practice.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved session: username, display name, token, gender and age under the keys below, plus
 * the daily quote cache ("daily_quote_day", "daily_quote_text") that DailyQuoteLoader reads and
 * writes through [preferences]. LogoutAction clears the five session keys directly.
 */
class SessionStore(@JvmField val preferences: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences("session", Context.MODE_PRIVATE))

    /** A null value removes its key, so a missing age is stored as absent rather than 0. */
    fun save(username: String?, displayName: String?, token: String?, gender: String?, age: Int?) {
        val editor = preferences.edit()
            .putString("username", username)
            .putString("display_name", displayName)
            .putString("token", token)
            .putString("gender", gender)
        if (age == null) editor.remove("age") else editor.putInt("age", age)
        editor.apply()
    }

    /** UserProfileLoader's name for [save]; userId receives the token. */
    fun saveUser(username: String?, displayName: String?, userId: String?, gender: String?, age: Int?) =
        save(username, displayName, userId, gender, age)
}
