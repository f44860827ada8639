/*
 * Applies an edited profile. invoke copies the user's fields into the shared session states and
 * saves them together with the current token. It then returns to the main route on tab 2 and shows
 * a confirmation. Unlike the login path, the username and gender are taken from the user as given,
 * with no fallback to earlier values.
 */
package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.practice.data.SessionStore;

import com.sylera.app.network.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class UserProfileUpdateHandler extends Lambda implements Function1 {
    public final SessionStore sessionStore;
    public final MutableState usernameState;
    public final MutableState displayNameState;
    public final MutableState genderState;
    public final MutableIntState ageState;
    /**
     * Only read here. The update leaves the token untouched and saves whatever it already holds.
     */
    public final MutableState tokenState;
    public final MutableState routeState;
    public final MutableIntState selectedTabState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public UserProfileUpdateHandler(SessionStore sessionStore, MutableState usernameState,
            MutableState displayNameState, MutableState genderState, MutableIntState ageState, MutableState tokenState,
            MutableState routeState, MutableIntState selectedTabState, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(1);
        this.sessionStore = sessionStore;
        this.usernameState = usernameState;
        this.displayNameState = displayNameState;
        this.genderState = genderState;
        this.ageState = ageState;
        this.tokenState = tokenState;
        this.routeState = routeState;
        this.selectedTabState = selectedTabState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object userArg) {
        User user = (User) userArg;
        Intrinsics.checkNotNullParameter(user, "user");
        String username = user.getUsername();
        MutableState usernameState = this.usernameState;
        usernameState.setValue(username);
        String displayName = user.getDisplayName();
        // A blank display name falls back to the username. For example, display name "" with
        // username "u1" shows "u1".
        String shownName = StringsKt.isBlank(displayName) ? user.getUsername() : displayName;
        MutableState displayNameState = this.displayNameState;
        displayNameState.setValue(shownName);
        String gender = user.getGender();
        MutableState genderState = this.genderState;
        genderState.setValue(gender);
        Integer age = user.getAge();
        // A null age shows as 0 in the state, while the save below receives the raw age, which may
        // be null.
        int ageValue = age != null ? age.intValue() : 0;
        ageState.setIntValue(ageValue);
        // The states are read back right after being set, so the save gets the values just written
        // plus the existing token.
        String savedUsername = (String) usernameState.getValue();
        String savedDisplayName = (String) displayNameState.getValue();
        String savedToken = (String) tokenState.getValue();
        String savedGender = (String) genderState.getValue();
        Integer savedAge = user.getAge();
        this.sessionStore.save(savedUsername, savedDisplayName, savedToken, savedGender, savedAge);
        // Navigation is fixed to the main route and tab 2, regardless of where the edit started.
        routeState.setValue("main");
        screens.Screens.selectTab(selectedTabState, 2);
        screens.AppScreens.showMessage(scope, snackbarHostState, "个人资料已更新");
        return Unit.INSTANCE;
    }
}
