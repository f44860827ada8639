/*
 * Starts a like toggle for one content id as a no-argument callback. invoke does nothing while
 * likeBusy is true, and with a blank token it only calls onLoginRequired. Otherwise it marks
 * likeBusy and launches a LikeToggle on scope with the repository, id, token, message callback and
 * both states.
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
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleLikeReference extends FunctionReferenceImpl implements Function0 {
    public final String token;
    public final Function0 onLoginRequired;
    public final CoroutineScope scope;
    public final MutableState likeBusy;
    public final PracticeRepository repository;
    public final int contentId;
    public final Function1 showMessage;
    public final MutableState liked;

    /**
     * super(0, ...) records zero parameters plus owner, name and signature strings, which
     * FunctionReferenceImpl uses for the reference's equality and toString.
     */
    public ToggleLikeReference(String token, Function0 onLoginRequired, CoroutineScope scope, MutableState likeBusy,
            PracticeRepository repository, int contentId, Function1 showMessage, MutableState liked) {
        // reference to a local function of ContentDetailScreen
        super(0, Intrinsics.Kotlin.class, "toggleLike",
                "ContentDetailScreen$toggleLike(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/sylera/app/network/PracticeRepository;ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.token = token;
        this.onLoginRequired = onLoginRequired;
        this.scope = scope;
        this.likeBusy = likeBusy;
        this.repository = repository;
        this.contentId = contentId;
        this.showMessage = showMessage;
        this.liked = liked;
    }

    @Override
    public final Object invoke() {
        MutableState likeBusy = this.likeBusy;
        // A second call while a toggle is in flight is ignored, including the login prompt.
        if (!(Boolean) likeBusy.getValue()) {
            String token = this.token;
            // When StringsKt.isBlank(token) holds, only onLoginRequired runs and likeBusy stays false.
            if (StringsKt.isBlank(token)) {
                onLoginRequired.invoke();
            } else {
                // likeBusy is set before the task is built. This method never sets it back to
                // false; LikeToggle receives it together with liked.
                likeBusy.setValue(Boolean.TRUE);
                int contentId = this.contentId;
                PracticeRepository repository = this.repository;
                Function1 showMessage = this.showMessage;
                MutableState liked = this.liked;
                LikeToggle task = new LikeToggle(repository, contentId, token, showMessage, likeBusy, liked,
                        null);
                // launch schedules LikeToggle with the default start mode and returns at once; the
                // task stops if scope is cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
        }
        return Unit.INSTANCE;
    }
}
