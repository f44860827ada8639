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
 * Sends the initial message at most once while hasAutoStarted is true. The flag is set before the
 * CommentSubmit is handed to BuildersKt.launch, so a second call arriving before that work runs returns
 * early.
 */
public final class ConsultAutoStarter extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final MutableState $inputText;
    public final MutableState $hasAutoStarted;
    public final PracticeRepository $practiceRepository;
    public final int $chatType;
    public final String $initialMessage;
    public final Function1 $onSend;
    public final MutableIntState $messages;

    public ConsultAutoStarter(CoroutineScope x_2Var, MutableState b0_2Var, MutableState b0_2Var2, PracticeRepository practiceRepository, int chatType, String str2, Function1 c_2Var, MutableIntState g0_2Var) {
        super(0);
        this.$scope = x_2Var;
        this.$inputText = b0_2Var;
        this.$hasAutoStarted = b0_2Var2;
        this.$practiceRepository = practiceRepository;
        this.$chatType = chatType;
        this.$initialMessage = str2;
        this.$onSend = c_2Var;
        this.$messages = g0_2Var;
    }

    @Override
    public final Object invoke() {
        // Ignore blank input and repeated triggers while the flag is set
        if (StringsKt.isBlank(StringsKt.trim((String) this.$inputText.getValue()).toString()) || ((Boolean) this.$hasAutoStarted.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        this.$hasAutoStarted.setValue(Boolean.TRUE);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommentSubmit(this.$practiceRepository, this.$chatType, this.$initialMessage, this.$onSend, this.$inputText, this.$hasAutoStarted, this.$messages, null));
        return Unit.INSTANCE;
    }
}
