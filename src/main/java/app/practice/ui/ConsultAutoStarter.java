package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Posts the comment draft and does nothing while commentPosting is true. The flag is set before the
 * CommentSubmit is handed to BuildersKt.launch, so a second call arriving before that work runs returns
 * early.
 */
public final class ConsultAutoStarter extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState commentDraft;
    public final MutableState commentPosting;
    public final PracticeRepository repository;
    public final int contentId;
    public final String token;
    public final Function1 showMessage;
    public final MutableIntState reloadCounter;

    public ConsultAutoStarter(CoroutineScope scope, MutableState commentDraft, MutableState commentPosting, PracticeRepository repository, int contentId, String token, Function1 showMessage, MutableIntState reloadCounter) {
        super(0);
        this.scope = scope;
        this.commentDraft = commentDraft;
        this.commentPosting = commentPosting;
        this.repository = repository;
        this.contentId = contentId;
        this.token = token;
        this.showMessage = showMessage;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke() {
        // Ignore blank input and repeated triggers while the flag is set
        if (StringsKt.isBlank(StringsKt.trim((String) this.commentDraft.getValue()).toString()) || ((Boolean) this.commentPosting.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        this.commentPosting.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommentSubmit(this.repository, this.contentId, this.token, this.showMessage, this.commentDraft, this.commentPosting, this.reloadCounter, null));
        return Unit.INSTANCE;
    }
}
