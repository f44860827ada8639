package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.practice.components.PracticeComponents;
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
 * The order of steps matters: the username is read, every local trace of the session is cleared,
 * and only then is the remote job started.
 */
public final class LogoutAction extends FunctionReferenceImpl implements Function0 {
    public final SessionStore prefs;
    public final CoroutineScope scope;
    public final MutableState username;
    public final MutableState displayName;
    public final MutableState token;
    public final MutableState gender;
    public final MutableIntState selectedTab;
    public final SnackbarHostState snackbarHost;
    public final PracticeRepository repository;

    public LogoutAction(SessionStore prefs, CoroutineScope scope, MutableState username, MutableState displayName, MutableState token,
            MutableState gender, MutableIntState selectedTab, SnackbarHostState snackbarHost, PracticeRepository repository) {
        super(0, Intrinsics.Kotlin.class, "logout", "SyleRaApp$logout(Lcom/sylera/app/data/SessionStore;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/material3/SnackbarHostState;Lcom/sylera/app/network/PracticeRepository;)V", 0);
        this.prefs = prefs;
        this.scope = scope;
        this.username = username;
        this.displayName = displayName;
        this.token = token;
        this.gender = gender;
        this.selectedTab = selectedTab;
        this.snackbarHost = snackbarHost;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        MutableState usernameState = this.username;
        // Read before the state is cleared below; otherwise LogoutJob would always receive "".
        String currentUsername = (String) usernameState.getValue();
        // "age" is removed from preferences even though it has no state field here; apply() writes
        // in the background and does not report failure.
        this.prefs.preferences.edit().remove("username").remove("display_name").remove("token").remove("gender").remove("age").apply();
        usernameState.setValue("");
        this.displayName.setValue("");
        this.token.setValue("");
        this.gender.setValue("");
        this.selectedTab.setIntValue(0);
        CoroutineScope scope = this.scope;
        screens.AppScreens.showMessage(scope, this.snackbarHost, "已退出登录");
        // Local state and the snackbar are handled regardless; the remote job is launched only
        // when StringsKt.isBlank(currentUsername) is false.
        if (!StringsKt.isBlank(currentUsername)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob(this.repository, currentUsername, null));
        }
        return Unit.INSTANCE;
    }
}
