/*
 * Starts a share-creation coroutine for one content id unless one is already marked as running.
 * invoke checks isSharing, sets it to true and launches a ShareGenerator on the given scope. That
 * task gets the repository, content id, message callback and the three states, and any later
 * update to them is left to it.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CreateShareReference extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isSharing;
    public final PracticeRepository repository;
    public final int contentId;
    public final Function1 showMessage;
    public final MutableState shareInfo;
    public final MutableState detail;

    /**
     * super(0, ...) gives the reference zero parameters; the owner, name and signature strings
     * identify the referenced function for the reference's equality and toString.
     */
    public CreateShareReference(CoroutineScope scope, MutableState isSharing, PracticeRepository repository,
            int contentId, Function1 showMessage, MutableState shareInfo, MutableState detail) {
        // reference to a local function of ContentDetailScreen
        super(0, Intrinsics.Kotlin.class, "createShare",
                "ContentDetailScreen$createShare(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/sylera/app/network/PracticeRepository;ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.isSharing = isSharing;
        this.repository = repository;
        this.contentId = contentId;
        this.showMessage = showMessage;
        this.shareInfo = shareInfo;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        MutableState isSharing = this.isSharing;
        // While isSharing is true, a repeat call returns without starting a second task.
        if (!(Boolean) isSharing.getValue()) {
            // isSharing is set before the task is built and never cleared here. ShareGenerator
            // receives it together with shareInfo and detail.
            isSharing.setValue(Boolean.TRUE);
            Function1 showMessage = this.showMessage;
            PracticeRepository repository = this.repository;
            int contentId = this.contentId;
            MutableState shareInfo = this.shareInfo;
            MutableState detail = this.detail;
            ShareGenerator task = new ShareGenerator(repository, contentId, showMessage, isSharing, shareInfo,
                    detail, null);
            // launch only schedules the task on scope with the default start mode, so invoke
            // returns before ShareGenerator finishes. Cancelling scope also cancels the task.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
