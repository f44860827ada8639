/*
 * Submits a form that can run in register mode. In register mode it checks the username, password
 * and confirmation in that order and stores the first failure's message in errorState without
 * launching anything. When the checks pass, or outside register mode, it sets loading, clears the
 * error and launches AuthSubmit in the given scope with the same state holders. invoke returns as
 * soon as the coroutine is launched.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterSubmitAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    /**
     * Read through readFlag to choose between validating and submitting directly; also forwarded
     * to AuthSubmit.
     */
    public final MutableState registerModeState;
    public final MutableState accountState;
    public final MutableState errorState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState loadingState;
    public final PracticeRepository repository;
    public final Function1 onSuccess;
    /**
     * Not validated here; only forwarded to AuthSubmit.
     */
    public final MutableState nicknameState;

    public RegisterSubmitAction(CoroutineScope scope, MutableState registerModeState, MutableState accountState, MutableState errorState, MutableState passwordState, MutableState confirmState, MutableState loadingState, PracticeRepository repository, Function1 onSuccess, MutableState nicknameState) {
        super(0);
        this.scope = scope;
        this.registerModeState = registerModeState;
        this.accountState = accountState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke() {
        boolean isRegisterMode = app.practice.components.PracticeComponents.readFlag(registerModeState);
        MutableState errorState = this.errorState;
        if (isRegisterMode) {
            String message;
            // The username (accountState) is measured after StringsKt.trim, so it must still be at
            // least 2 characters. For example, an input of 3 characters that fails this check leaves
            // it short.
            if (StringsKt.trim((String) accountState.getValue()).toString().length() < 2) {
                // Each failed check stores its fixed message and skips the checks after it, so
                // only one message is stored per call.
                message = "\u7528\u6237\u540d\u81f3\u5c11\u9700\u8981 2 \u4f4d";
            } else {
                State passwordState = this.passwordState;
                // The password length is taken raw, without StringsKt.trim, so every character typed
                // counts toward the 6.
                if (((String) passwordState.getValue()).length() < 6) {
                    message = "\u5bc6\u7801\u81f3\u5c11\u9700\u8981 6 \u4f4d";
                } else if (!Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                    message = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    // Loading is set and the old error cleared before the launch, so both are in
                    // place when AuthSubmit starts with the same holders.
                    loadingState.setValue(trueValue);
                    errorState.setValue(null);
                    MutableState errorStateLocal = this.errorState;
                    PracticeRepository repository = this.repository;
                    Function1 onSuccess = this.onSuccess;
                    MutableState registerModeState = this.registerModeState;
                    MutableState accountState = this.accountState;
                    MutableState passwordState_ = this.passwordState;
                    MutableState nicknameState = this.nicknameState;
                    MutableState loadingStateLocal = this.loadingState;
                    AuthSubmit submitTask = new AuthSubmit(repository, onSuccess, registerModeState, accountState, passwordState_, nicknameState, loadingStateLocal, errorStateLocal, null);
                    // The returned job is not kept, and invoke returns without waiting for the
                    // coroutine.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitTask);
                    return Unit.INSTANCE;
                }
            }
            // Reached only after a failed check; no coroutine is launched on this path.
            errorState.setValue(message);
            return Unit.INSTANCE;
        }
        // Outside register mode no field is checked, so even an empty account is submitted.
        Boolean trueValue = Boolean.TRUE;
        loadingState.setValue(trueValue);
        errorState.setValue(null);
        MutableState errorStateLocal = this.errorState;
        PracticeRepository repository = this.repository;
        Function1 onSuccess = this.onSuccess;
        MutableState registerModeState = this.registerModeState;
        MutableState accountState = this.accountState;
        MutableState passwordState_ = this.passwordState;
        MutableState nicknameState = this.nicknameState;
        MutableState loadingStateLocal = this.loadingState;
        AuthSubmit submitTask = new AuthSubmit(repository, onSuccess, registerModeState, accountState, passwordState_, nicknameState, loadingStateLocal, errorStateLocal, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitTask);
        return Unit.INSTANCE;
    }
}
