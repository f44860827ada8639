/*
 * Fetches the signed-in user's profile, copies its fields into Compose states and saves them
 * through SessionStore.
 */
package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.practice.data.SessionStore
import com.sylera.app.network.PracticeRepository

internal suspend fun UserProfileLoader(
    repository: PracticeRepository,
    tokenState: MutableState<String>,
    prefs: SessionStore,
    usernameState: MutableState<String?>,
    displayNameState: MutableState<String?>,
    genderState: MutableState<String?>,
    ageState: MutableIntState
) {
    if (tokenState.value.isBlank()) return
    // A missing profile returns silently, leaving every state and the store unchanged.
    val profile = repository.me(tokenState.value).data ?: return
    usernameState.value = profile.username
    // A blank display name falls back to the username.
    displayNameState.value = profile.displayName.ifBlank { profile.username }
    genderState.value = profile.gender
    // The state shows 0 for a missing age, while saveUser receives the raw, possibly null, age.
    ageState.intValue = profile.age ?: 0
    prefs.saveUser(
        username = usernameState.value,
        displayName = displayNameState.value,
        userId = tokenState.value,
        gender = genderState.value,
        age = profile.age
    )
}
