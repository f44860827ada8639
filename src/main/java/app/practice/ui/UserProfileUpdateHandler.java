package app.practice.ui;

import com.sylera.app.network.User;
import app.practice.data.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import material.MessageHost;
import runtime.MutableInt;
import runtime.MutableValue;
import screens.AppFunctions;
import strings.StringChecks;

/**
 * Applies an updated User to the session states, saves them, then returns to the main route with
 * tab index 2.
 */
public final class UserProfileUpdateHandler extends Lambda implements Function1 {
    public final SessionStore $sessionStore;
    public final MutableValue $usernameState;
    public final MutableValue $displayNameState;
    public final MutableValue $genderState;
    public final MutableInt $ageState;
    public final MutableValue $tokenState;
    public final MutableValue $routeState;
    public final MutableInt $tabIndexState;
    public final CoroutineScope $scope;
    public final MessageHost $messageHost;

    public UserProfileUpdateHandler(SessionStore $sessionStore, MutableValue $usernameState,
            MutableValue $displayNameState, MutableValue $genderState, MutableInt $ageState, MutableValue $tokenState,
            MutableValue $routeState, MutableInt $tabIndexState, CoroutineScope $scope, MessageHost $messageHost) {
        super(1);
        this.$sessionStore = $sessionStore;
        this.$usernameState = $usernameState;
        this.$displayNameState = $displayNameState;
        this.$genderState = $genderState;
        this.$ageState = $ageState;
        this.$tokenState = $tokenState;
        this.$routeState = $routeState;
        this.$tabIndexState = $tabIndexState;
        this.$scope = $scope;
        this.$messageHost = $messageHost;
    }

    @Override
    public final Object invoke(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "user");
        String username = user.getUsername();
        MutableValue usernameState = this.$usernameState;
        usernameState.setValue(username);
        String displayName = user.getDisplayName();
        // A blank display name falls back to the username.
        String shownName = StringChecks.isBlank(displayName) ? user.getUsername() : displayName;
        MutableValue displayNameState = this.$displayNameState;
        displayNameState.setValue(shownName);
        String gender = user.getGender();
        MutableValue genderState = this.$genderState;
        genderState.setValue(gender);
        Integer age = user.getAge();
        // A null age is shown as 0 in state, but the raw age, possibly null, is what gets saved.
        int ageValue = age != null ? age.intValue() : 0;
        $ageState.setInt(ageValue);
        // The saved values are read back from the states just written. The token is taken
        // unchanged from the current token state.
        String savedUsername = (String) usernameState.getValue();
        String savedDisplayName = (String) displayNameState.getValue();
        String savedToken = (String) $tokenState.getValue();
        String savedGender = (String) genderState.getValue();
        Integer savedAge = user.getAge();
        this.$sessionStore.save(savedUsername, savedDisplayName, savedToken, savedGender, savedAge);
        // Always returns to "main" with tab 2, whatever route was showing.
        $routeState.setValue("main");
        screens.Screens.selectTab($tabIndexState, 2);
        screens.AppScreens.showMessage($scope, $messageHost, "个人资料已更新");
        return Unit.INSTANCE;
    }
}
