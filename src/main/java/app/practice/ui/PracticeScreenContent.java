package app.practice.ui;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda of arity 2 that draws the submit button, with the label taken from
 * ButtonLabelContent.
 */
public final class PracticeScreenContent extends Lambda implements Function2 {
    public final J.b0_2 submittingState;
    public final J.b0_2 firstFieldState;
    public final CoroutineScope scope;
    public final J.b0_2 secondFieldState;
    public final PracticeRepository repository;
    public final String targetId;
    public final Function1 onMessage;
    public final J.b0_2 thirdFieldState;
    public final J.b0_2 fourthFieldState;

    public PracticeScreenContent(J.b0_2 submittingState, CoroutineScope scope, J.b0_2 firstFieldState,
            J.b0_2 secondFieldState, PracticeRepository repository, String targetId, Function1 onMessage,
            J.b0_2 thirdFieldState, J.b0_2 fourthFieldState) {
        super(2);
        this.submittingState = submittingState;
        this.firstFieldState = firstFieldState;
        this.scope = scope;
        this.secondFieldState = secondFieldState;
        this.repository = repository;
        this.targetId = targetId;
        this.onMessage = onMessage;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // When the changed bits under mask 0xb equal 2 and composer.y() is true, the body is
        // skipped through N().
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            // The button stays disabled while submittingState holds true. The state must hold a
            // non-null Boolean, because unboxing null throws.
            boolean enabled = !(Boolean) this.submittingState.getValue();
            q.Q_2 padding = F.A_2.a;
            F.z_2 colors = F.A_2.b(((F.J_2) composer.l(F.L_2.a)).w, composer);
            J.b0_2 thirdField = this.thirdFieldState;
            J.b0_2 fourthField = fourthFieldState;
            J.b0_2 firstField = this.firstFieldState;
            CoroutineScope coroutineScope = this.scope;
            J.b0_2 submitting = this.submittingState;
            J.b0_2 secondField = this.secondFieldState;
            PracticeRepository practiceRepository = this.repository;
            String id = this.targetId;
            Function1 messageCallback = onMessage;
            // A new InquirySubmitAction is built on every pass that is not skipped. It is not
            // cached through the composer.
            F.C0_2.l(new InquirySubmitAction(firstField, coroutineScope, submitting, secondField, practiceRepository, id,
                    messageCallback, thirdField, fourthField), null, enabled, null, colors, null, null, null, null,
                    R.f_2.b(-1142145731, new ButtonLabelContent(submitting, 3), composer), composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
