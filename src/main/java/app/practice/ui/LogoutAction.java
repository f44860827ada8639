/*
 * Signs the user out. It captures the current token, removes the saved session keys from
 * preferences, and resets the five in-memory session states to empty strings or zero. It then
 * shows a snackbar message through the given scope. When the captured token is not blank, it also
 * launches a LogoutJob in that scope to end the session with the repository.
 */
package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.practice.data.SessionStore;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The order of steps matters: the token is read, every local trace of the session is cleared,
 * and only then is the remote job started.
 */
public final class LogoutAction extends FunctionReferenceImpl implements Function0 {
    public final SessionStore sessionStore;
    public final CoroutineScope scope;
    public final MutableState tokenState;
    public final MutableState usernameState;
    public final MutableState displayNameState;
    public final MutableState genderState;
    public final MutableIntState ageState;
    public final SnackbarHostState snackbarHostState;
    public final PracticeRepository repository;

    public LogoutAction(SessionStore sessionStore, CoroutineScope scope, MutableState tokenState, MutableState usernameState, MutableState displayNameState,
            MutableState genderState, MutableIntState ageState, SnackbarHostState snackbarHostState, PracticeRepository repository) {
        // Arity 0 means invoke takes no arguments. The remaining arguments only name the function
        // this reference stands for.
        super(0, Intrinsics.Kotlin.class, "logout", "SyleRaApp$logout(Lcom/sylera/app/data/SessionStore;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/material3/SnackbarHostState;Lcom/sylera/app/network/PracticeRepository;)V", 0);
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.tokenState = tokenState;
        this.usernameState = usernameState;
        this.displayNameState = displayNameState;
        this.genderState = genderState;
        this.ageState = ageState;
        this.snackbarHostState = snackbarHostState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        MutableState tokenState = this.tokenState;
        // The token must be captured here because tokenState is cleared a few steps later. The
        // remote job gets this captured copy.
        String currentToken = (String) tokenState.getValue();
        // apply() writes in the background and does not report failure.
        this.sessionStore.preferences.edit().remove("username").remove("display_name").remove("token").remove("gender").remove("age").apply();
        // Writing these states makes the composables that read them recompose with an empty
        // session.
        tokenState.setValue("");
        this.usernameState.setValue("");
        this.displayNameState.setValue("");
        this.genderState.setValue("");
        // Age is an int state, so it resets to 0 instead of an empty string.
        this.ageState.setIntValue(0);
        CoroutineScope scope = this.scope;
        // The message is shown before any remote call, so it does not wait for the server.
        screens.AppScreens.showMessage(scope, this.snackbarHostState, "已退出登录");
        // Local state and the snackbar are handled regardless; the remote job is launched only
        // when StringsKt.isBlank(currentToken) is false.
        if (!StringsKt.isBlank(currentToken)) {
            // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context. Its
            // outcome is not observed here.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob(this.repository, currentToken, null));
        }
        return Unit.INSTANCE;
    }
}
