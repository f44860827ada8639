package app.practice.ui;

import F.I1_2;
import F.N2;
import F.S1_2;
import F.e3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class holding seven bodies selected by kind; every kind from 6 upward runs the
 * default body. Kind 5 takes two floats, and all other kinds take a composer and changed bits.
 */
public final class PracticeListContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs in j().
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic slot order. The list constructor at the end instead puts the list in third.
     */
    public PracticeListContent(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Hoisted so every case shares the same modifier, empty marker and unit.
        V.l_2 modifier = V.l_2.b;
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) p1;
                    // Kinds 0 to 2 test the changed bits with mask 0xb, while kinds 3, 4 and the
                    // default use mask 3.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        boolean enabled = !(Boolean) ((J.b0_2) secondValue).getValue();
                        composer.S(1351536970);
                        J.b0_2 targetState = (J.b0_2) firstValue;
                        // The cached click action is rebuilt only when composer.g reports
                        // targetState changed or the slot holds the empty marker. Otherwise the
                        // same instance is reused between passes.
                        boolean changed = composer.g(targetState);
                        Object cached = composer.I();
                        if (changed || cached == empty) {
                            cached = new ConsultStateUpdater(targetState, (J.b0_2) thirdValue, 1);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // Closes the group opened by S(1351536970). Each S must pair with one
                        // q(false), or group structure breaks.
                        composer.q(false);
                        F.C0_2.l(onClick, null, enabled, null, null, null, null, null, null,
                                InquiryComposables.buttonLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // firstValue must be a List of pairs with a String key in h and a String
                        // label in i. An empty list draws nothing, and a pair is shown selected
                        // when its key equals secondValue.
                        for (Pair pair : (List<Pair>) firstValue) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            boolean selected = Intrinsics.areEqual((String) secondValue, key);
                            composer.S(-277520630);
                            Function1 onSelect = (Function1) thirdValue;
                            // The non-short-circuit | runs both g calls on every pass, so each
                            // input is checked even after one already reports a change.
                            boolean changed = composer.g(onSelect) | composer.g(key);
                            Object cached = composer.I();
                            if (changed || cached == empty) {
                                cached = new A.f0_2(onSelect, 3, key);
                                composer.c0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.q(false);
                            N2.b(selected, onClick, null, false,
                                    R.f_2.b(1160866059, new LabelText(label, 2), composer), null, 0L, 0L,
                                    null, composer, 24576, 492);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Column node setup. The order is W, then create through m when O is true
                        // or reuse through f0, then policy, locals, hash and modifier. It is
                        // closed by q(true) after the loop.
                        q.w_2 columnPolicy = q.u_2.a(q.l_2.c, V.b_2.s, composer, 0);
                        int hash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 columnModifier = V.a_2.d(composer, modifier);
                        t0.k_2.f.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        boolean hasApplier = composer.a_3 instanceof J.d_2;
                        // throw null raises NullPointerException when the composer's applier is
                        // not a J.d_2.
                        if (!hasApplier) {
                            J.c_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        J.c_2.V(composer, t0.j_2.f, columnPolicy);
                        J.c_2.V(composer, t0.j_2.e, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written only when inserting or when the stored value differs
                        // from hash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        J.c_2.V(composer, t0.j_2.d, columnModifier);
                        // Group around all rows, closed by q(false) just before the column's
                        // q(true).
                        composer.S(-107955864);
                        for (Pair pair : (List<Pair>) thirdValue) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            FillElement fill = androidx.compose.foundation.layout.d_2.a;
                            composer.S(-833245208);
                            J.b0_2 selectedState = (J.b0_2) firstValue;
                            boolean changed = composer.g(selectedState) | composer.g(key);
                            J.b0_2 otherState = (J.b0_2) secondValue;
                            boolean anyChanged = changed | composer.g(otherState);
                            Object cached = composer.I();
                            if (anyChanged || cached == empty) {
                                // The row click and the radio click build OptionSelectAction from
                                // the same key and states, differing only in the last argument, 0
                                // here and 1 for the radio.
                                cached = new ResetStateAction(key, selectedState, otherState, 0);
                                composer.c0(cached);
                            }
                            Function0 onRowClick = (Function0) cached;
                            composer.q(false);
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.d(fill, false, null, onRowClick, 7), 0.0F, 3, 1);
                            V.f_2 verticalAlignment = V.b_2.r;
                            q.W_2 rowPolicy = q.V_2.a(q.l_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            t0.k_2.f.getClass();
                            t0.i_2 rowFactory = t0.j_2.b;
                            if (!hasApplier) {
                                J.c_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.f0();
                            }
                            J.c_2.V(composer, t0.j_2.f, rowPolicy);
                            J.c_2.V(composer, t0.j_2.e, rowLocals);
                            t0.h_2 rowSetHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                                A.m_2.p(rowHash, composer, rowHash, rowSetHash);
                            }
                            J.c_2.V(composer, t0.j_2.d, rowMaterialized);
                            boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                            composer.S(-682736889);
                            boolean radioChanged = composer.g(selectedState) | composer.g(key) | composer.g(otherState);
                            Object radioCached = composer.I();
                            if (radioChanged || radioCached == empty) {
                                radioCached = new ResetStateAction(key, selectedState, otherState, 1);
                                composer.c0(radioCached);
                            }
                            Function0 onRadioClick = (Function0) radioCached;
                            composer.q(false);
                            S1_2.a(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                            e3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            // Closes this row's node. Every iteration must open and close exactly
                            // one row.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        V.o_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // Passes a reference to the state's getValue rather than the value read
                        // now, so the draw code reads the state when it runs.
                        G.G_2 valueGetter = new G.G_2(0, 0, J.b0_2.class, (J.b0_2) firstValue, "value",
                                "getValue()Ljava/lang/Object;");
                        float size = I1_2.a;
                        V.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(container,
                                new A.y_2(valueGetter, 6, (q.P_2) secondValue));
                        r0.H_2 boxPolicy = q.p_2.e(V.b_2.h, true);
                        int hash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, drawModifier);
                        t0.k_2.f.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        if (!(composer.a_3 instanceof J.d_2)) {
                            J.c_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        J.c_2.V(composer, t0.j_2.f, boxPolicy);
                        J.c_2.V(composer, t0.j_2.e, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        J.c_2.V(composer, t0.j_2.d, materialized);
                        // The child content is called with changed bits 0.
                        Integer zero = 0;
                        ((Function2) thirdValue).invoke(composer, zero);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        n.b_2 state;
                        R.a_2 content = R.f_2.b(1156688164,
                                new A.J_2(6, (Function1) thirdValue, state = (n.b_2) firstValue), composer);
                        n.n_2.a(state, (V.o_2) secondValue, content, composer, 384, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is not composable. previous.h keeps the offset already applied, and
                    // only the consumed part is added. Example: if h is 10 and offset is 25, delta
                    // is 15; if 12 is consumed, h becomes 22 and the leftover 3 is retried on the
                    // next call.
                    float offset = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    S1.r_2 previous = (S1.r_2) firstValue;
                    float delta = offset - previous.h;
                    o.A0_2 scrollState = (o.A0_2) secondValue;
                    long converted = scrollState.g(scrollState.c(delta));
                    o.A0_2 inner = ((o.x0_2) thirdValue).a;
                    float consumed = scrollState.c(scrollState.f(o.A0_2.a(inner, inner.h, converted, 1)));
                    previous.h += consumed;
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        u0.m0_2.a((u0.u_2) firstValue, (u0.b0_2) secondValue, (Function2) thirdValue, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always kind 2. The list goes to third, selectedState to first and otherState to second, as
     * case 2 reads them.
     */
    public PracticeListContent(List list, J.b0_2 selectedState, J.b0_2 otherState) {
        super(2);
        this.kind = 2;
        this.third = list;
        this.first = selectedState;
        this.second = otherState;
    }
}
