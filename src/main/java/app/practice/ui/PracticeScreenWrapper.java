package app.practice.ui;

import F.Y1_2;

import com.sylera.app.network.PracticeRepository;

/**
 * One lambda class holding three bodies selected by kind. In kinds 0 and 2, flags carries the
 * changed bits. In kind 1, intArg carries them and flags is passed through as a separate argument.
 */
public final class PracticeScreenWrapper extends S1.k_2 implements R1.e_2 {
    // Selects which of the merged lambda bodies runs in j().
    public final int kind;
    public final int intArg;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final G1.c_2 function;
    public final int flags;

    /**
     * Always kind 2. intArg is forwarded as the first argument of Y1_2.b, not used as changed
     * bits.
     */
    public PracticeScreenWrapper(int intArg, R1.e_2 first, R1.f_2 second, R1.e_2 third, R1.e_2 fourth,
            q.c0_2 fifth, R1.e_2 function, int flags) {
        super(2);
        this.kind = 2;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) p1;
                    ((Number) p2).intValue();
                    // p2 is read and ignored. The stored flags with bit 1 forced on are passed on
                    // instead.
                    int changed = J.c_2.Z(flags | 1);
                    R1.a_2 secondAction = (R1.a_2) this.fifth;
                    R1.c_2 callback = (R1.c_2) function;
                    screens.AppScreens.detailScreen((PracticeRepository) first, intArg, (String) second, (String) third, (R1.a_2) fourth,
                            secondAction, callback, composer, changed);
                    return G1.o_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) p1;
                    ((Number) p2).intValue();
                    // Here intArg, not flags, supplies the changed bits. flags travels as the last
                    // argument of F.C0_2.c.
                    int changed = J.c_2.Z(intArg | 1);
                    m.w_2 fifthValue = (m.w_2) this.fifth;
                    R1.f_2 content = (R1.f_2) function;
                    F.C0_2.c((V.o_2) first, (c0.O_2) second, (F.H_2) third, (F.I_2) fourth, fifthValue, content,
                            composer, changed, flags);
                    return G1.o_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = J.c_2.Z(flags | 1);
                    q.c0_2 fifthValue = (q.c0_2) this.fifth;
                    R1.e_2 content = (R1.e_2) function;
                    Y1_2.b(intArg, (R1.e_2) first, (R1.f_2) second, (R1.e_2) third, (R1.e_2) fourth, fifthValue,
                            content, composer, changed);
                    return G1.o_2.a;
                }
        }
    }

    /**
     * Always kind 1. Note that intArg holds the changed bits for this kind.
     */
    public PracticeScreenWrapper(V.o_2 first, c0.O_2 second, F.H_2 third, F.I_2 fourth, m.w_2 fifth,
            R1.f_2 function, int intArg, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.function = function;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Always kind 0. The repository, texts and callbacks map to the slots case 0 casts them back
     * from.
     */
    public PracticeScreenWrapper(PracticeRepository repository, int intArg, String firstText, String secondText,
            R1.a_2 firstAction, R1.a_2 secondAction, R1.c_2 callback, int flags) {
        super(2);
        this.kind = 0;
        this.first = repository;
        this.intArg = intArg;
        this.second = firstText;
        this.third = secondText;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.function = callback;
        this.flags = flags;
    }
}
