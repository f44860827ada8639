/*
 * Turns a finished login into app state. invoke works out each profile field from the result's
 * user, falling back to what the session states already hold. It then writes the states, saves the
 * same values through sessionStore, routes back and shows the message. The constructor captures
 * the shared Compose states once, and each result passed in acts on them. The states are written
 * before the save, and the return route is read only after the profile is stored.
 */
package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.practice.data.SessionStore;

import com.sylera.app.network.AuthResult;
import com.sylera.app.network.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Completes a login from an AuthResult. It fills the session states, saves them, moves to the
 * route saved before the login and shows a success message.
 */
public final class AuthResultHandler extends FunctionReferenceImpl implements Function1 {
    public final SessionStore sessionStore;
    public final MutableState usernameState;
    public final MutableState displayNameState;
    public final MutableState genderState;
    public final MutableIntState ageState;
    public final MutableState tokenState;
    /**
     * Only read in invoke, never written here, so the saved route stays in place after the login.
     */
    public final MutableState returnRouteState;
    public final MutableState routeState;
    public final MutableIntState pendingTabState;
    public final MutableIntState selectedTabState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public AuthResultHandler(SessionStore sessionStore, MutableState usernameState, MutableState displayNameState,
            MutableState genderState, MutableIntState ageState, MutableState tokenState, MutableState returnRouteState,
            MutableState routeState, MutableIntState pendingTabState, MutableIntState selectedTabState, CoroutineScope scope,
            SnackbarHostState snackbarHostState) {
        // The 1 is the arity and matches invoke's single AuthResult argument. The name and
        // signature strings only describe the referenced function to Kotlin's callable-reference
        // support. invoke below does the actual work.
        super(1, Intrinsics.Kotlin.class, "finishAuthentication", "SyleRaApp$finishAuthentication(Lcom/sylera/app/data/SessionStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lcom/sylera/app/network/AuthResult;)V", 0);
        this.sessionStore = sessionStore;
        this.usernameState = usernameState;
        this.displayNameState = displayNameState;
        this.genderState = genderState;
        this.ageState = ageState;
        this.tokenState = tokenState;
        this.returnRouteState = returnRouteState;
        this.routeState = routeState;
        this.pendingTabState = pendingTabState;
        this.selectedTabState = selectedTabState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an AuthResult throws ClassCastException here. The null check
        // below fails before any state is written.
        AuthResult result = (AuthResult) obj;
        Intrinsics.checkNotNullParameter(result, "p0");
        User user = result.getUser();
        MutableState usernameState = this.usernameState;
        // Fall back to the name already entered when the server sends none.
        String username;
        if (user != null) {
            username = user.getUsername();
            if (username != null) {
                if (StringsKt.isBlank(username)) {
                    username = (String) usernameState.getValue();
                }
                if (username == null) {
                    username = (String) usernameState.getValue();
                }
            } else {
                username = (String) usernameState.getValue();
            }
        } else {
            username = (String) usernameState.getValue();
        }
        // The display name uses the same blank-or-null test, but it falls back to the username
        // worked out above instead of a state. For example, a display name of " " with username
        // "u1" gives "u1" for both.
        String displayName;
        if (user != null) {
            displayName = user.getDisplayName();
            if (displayName != null) {
                if (StringsKt.isBlank(displayName)) {
                    displayName = username;
                }
                if (displayName == null) {
                    displayName = username;
                }
            } else {
                displayName = username;
            }
        } else {
            displayName = username;
        }
        String gender;
        if (user != null) {
            gender = user.getGender();
        } else {
            gender = null;
        }
        // A missing gender or token becomes an empty string rather than null, so neither the
        // states nor the store receive null for those two.
        String tokenValue = "";
        if (gender == null) {
            gender = "";
        }
        Integer age;
        int ageValue;
        // The 0 fallback applies only to the int state. The store receives the raw age, read again
        // just before the save, so a missing age is saved as null.
        if (user != null && (age = user.getAge()) != null) {
            ageValue = age;
        } else {
            ageValue = 0;
        }
        String token = result.getToken();
        if (token != null) {
            tokenValue = token;
        }
        usernameState.setValue(username);
        displayNameState.setValue(displayName);
        genderState.setValue(gender);
        ageState.setIntValue(ageValue);
        tokenState.setValue(tokenValue);
        Integer userAge = user != null ? user.getAge() : null;
        // The save takes the local values rather than reading the states back, so it stores
        // exactly what was just written to them.
        sessionStore.save(username, displayName, tokenValue, gender, userAge);
        State returnRouteState = this.returnRouteState;
        // The route always becomes the return route. The pending tab is applied only when that
        // route is "main".
        String returnRoute = (String) returnRouteState.getValue();
        routeState.setValue(returnRoute);
        if (Intrinsics.areEqual((String) returnRouteState.getValue(), "main")) {
            int pendingTab = pendingTabState.getIntValue();
            // The pending tab is passed on as read here, and this handler does not clear
            // pendingTabState itself.
            screens.Screens.selectTab(selectedTabState, pendingTab);
        }
        SnackbarHostState messageHost = snackbarHostState;
        // This comes last, so the message is shown after the navigation has been set.
        screens.AppScreens.showMessage(scope, messageHost, "登录成功");
        return Unit.INSTANCE;
    }
}
