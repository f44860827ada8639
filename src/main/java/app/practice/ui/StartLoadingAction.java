/*
 * Holds the inputs of an inquiry submission. Each invoke sets the loading and error states, then
 * starts SubmitInquiryJob in scope. The job receives the same state objects and the onSuccess
 * callback, so the screen and the job share those states.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler. It marks loading and clears the error, then launches SubmitInquiryJob in the
 * given scope with the same states.
 */
public final class StartLoadingAction extends Lambda implements Function0 {
    public final MutableState errorState;
    public final MutableState inputState;
    public final MutableState loadingState;
    public final Function0<Unit> onSuccess;
    public final PracticeRepository repository;
    public final CoroutineScope scope;
    public final String token;

    public StartLoadingAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, PracticeRepository repository, String token, Function0<Unit> onSuccess, MutableState inputState) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.token = token;
        this.onSuccess = onSuccess;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        // Set before launch, so loadingState is already true when the coroutine first runs.
        // Nothing here reads it beforehand.
        this.loadingState.setValue(bool);
        this.errorState.setValue(null);
        // launch returns at once without waiting. EmptyCoroutineContext adds nothing to the
        // scope's own context, and CoroutineStart.DEFAULT schedules the job immediately. The
        // trailing null is the job's continuation argument.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitInquiryJob(this.repository, this.token, this.onSuccess, this.inputState, this.loadingState, this.errorState, null));
        return Unit.INSTANCE;
    }
}
