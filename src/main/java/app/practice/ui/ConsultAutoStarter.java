package app.practice.ui;

import com.sylera.app.network.PracticeRepository;

/**
 * Sends the initial message at most once while hasAutoStarted is true. The flag is set before the
 * CommentSubmit is handed to Z1.z_2.q, so a second call arriving before that work runs returns
 * early.
 */
public final class ConsultAutoStarter extends S1.k_2 implements R1.a_2 {
    public final Z1.x_2 $scope;
    public final J.b0_2 $inputText;
    public final J.b0_2 $hasAutoStarted;
    public final PracticeRepository $practiceRepository;
    public final int $chatType;
    public final String $initialMessage;
    public final R1.c_2 $onSend;
    public final J.g0_2 $messages;

    public ConsultAutoStarter(Z1.x_2 x_2Var, J.b0_2 b0_2Var, J.b0_2 b0_2Var2, PracticeRepository practiceRepository, int chatType, String str2, R1.c_2 c_2Var, J.g0_2 g0_2Var) {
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
    public final Object a() {
        // Ignore blank input and repeated triggers while the flag is set
        if (Y1.p_2.S(Y1.h_2.x0((String) this.$inputText.getValue()).toString()) || ((Boolean) this.$hasAutoStarted.getValue()).booleanValue()) {
            return G1.o_2.a;
        }
        this.$hasAutoStarted.setValue(Boolean.TRUE);
        Z1.z_2.q(this.$scope, null, null, new CommentSubmit(this.$practiceRepository, this.$chatType, this.$initialMessage, this.$onSend, this.$inputText, this.$hasAutoStarted, this.$messages, null), 3);
        return G1.o_2.a;
    }
}
