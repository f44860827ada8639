package app.practice.ui;

import F.s2_2;

// Function reference to showMessage (variants 0 and 1) or openInquiry (variant 2).
public final class ShowMessageAction extends S1.h_2 implements R1.c_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Only this constructor sets variant 2. The other constructor stores a scope and a host state,
     * so giving it 2 would fail the casts in invoke.
     */
    public ShowMessageAction(J.g0_2 inquiryId, J.b0_2 route) {
        super(1, S1.i_2.class, "openInquiry", "SyleRaApp$openInquiry(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.variant = 2;
        this.firstArg = inquiryId;
        this.secondArg = route;
    }

    public ShowMessageAction(Z1.x_2 scope, s2_2 snackbarHostState, int variant) {
        super(1, S1.i_2.class, "showMessage", "SyleRaApp$showMessage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.firstArg = scope;
        this.secondArg = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 1 behave the same. Only the default branch expects a Number argument.
            case 0:
                String p0 = (String) obj;
                S1.j_2.e(p0, "p0");
                screens.AppScreens.showMessage((Z1.x_2) this.firstArg, (s2_2) this.secondArg, p0);
                return G1.o_2.a;
            case 1:
                String message = (String) obj;
                S1.j_2.e(message, "p0");
                screens.AppScreens.showMessage((Z1.x_2) this.firstArg, (s2_2) this.secondArg, message);
                return G1.o_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                ((J.g0_2) this.firstArg).h(intValue);
                ((J.b0_2) this.secondArg).setValue("inquiry_detail");
                return G1.o_2.a;
        }
    }
}
