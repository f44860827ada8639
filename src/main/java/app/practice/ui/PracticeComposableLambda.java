package app.practice.ui;

import F.c2_2;
import F.e3;
import F.h3;
import F.i3;
import F.p2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One class backs many two-argument lambdas; branch picks the body. What primary and secondary
 * hold depends on the branch, and a mismatched pair fails with ClassCastException at the cast.
 */
public final class PracticeComposableLambda extends Lambda implements Function2 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order (primary, branch, secondary) differs from the field order; case 13
     * builds a branch-12 instance with this order.
     */
    public PracticeComposableLambda(Object primary, int branch, Object secondary) {
        super(2);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q.X_2 rowScope = q.X_2.a;
        V.l_2 modifier = V.l_2.b;
        J.V_2 empty = J.l_2.a;
        // Each branch is the body of a different lambda sharing this class.
        switch (this.branch) {
            case 0:
                J.p_2 composer = (J.p_2) first;
                // Cases 0 and 1 test the flags with mask 11, the others with mask 3. In every
                // case, skipping also needs composer.y() to return true.
                if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    F.z_2 buttonColors = F.A_2.b(((F.J_2) composer.l(F.L_2.a)).w, composer);
                    // This S call opens a group that q(false) closes after the handler lookup;
                    // keep the two paired.
                    composer.S(-300793818);
                    J.b0_2 clickState = (J.b0_2) this.primary;
                    boolean stateChanged = composer.g(clickState);
                    Function0 onClick = (Function0) this.secondary;
                    boolean clickChanged = stateChanged | composer.g(onClick);
                    Object clickHandler = composer.I();
                    // The cached handler is reused unless clickState or onClick changed or the
                    // slot is still empty. Rebuilding on every pass would hand the button a new
                    // instance each time.
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new A.f0_2(onClick, 2, clickState);
                        composer.c0(clickHandler);
                    }
                    composer.q(false);
                    F.C0_2.l((Function0) clickHandler, null, false, null, buttonColors, null, null, null, null, Typography.textStyleX, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    q.w_2 columnPolicy = q.u_2.a(q.l_2.c, V.b_2.s, composer2, 0);
                    int hash2 = composer2.P;
                    J.n0_2 locals2 = composer2.n();
                    V.o_2 materialized2 = V.a_2.d(composer2, modifier);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor2 = t0.j_2.b;
                    // A node is emitted only when a_3 is a J.d_2; the other path ends by throwing.
                    if (composer2.a_3 instanceof J.d_2) {
                        composer2.W();
                        // When O is set, the node is created from constructor2; otherwise f0
                        // reuses the existing node.
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.f0();
                        }
                        J.c_2.V(composer2, t0.j_2.f, columnPolicy);
                        J.c_2.V(composer2, t0.j_2.e, locals2);
                        t0.h_2 setHash2 = t0.j_2.g;
                        // The hash is rewritten only on insertion or when the stored slot no
                        // longer equals hash2.
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(hash2))) {
                            A.m_2.p(hash2, composer2, hash2, setHash2);
                        }
                        J.c_2.V(composer2, t0.j_2.d, materialized2);
                        e3.b((String) this.primary, null, 0L, 0L, null, H0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                        // This group wraps the optional subtitle, so the slot layout is the same
                        // whether or not the subtitle shows.
                        composer2.S(1915260420);
                        String subtitle = (String) this.secondary;
                        // The subtitle line is emitted only when StringsKt.isBlank(subtitle) is false.
                        if (!StringsKt.isBlank(subtitle)) {
                            C0.M_2 subtitleStyle = ((h3) composer2.l(i3.a)).o;
                            e3.b(subtitle, null, ((F.J_2) composer2.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                        }
                        composer2.q(false);
                        // q(true) closes the node opened by W(); q(false) above closed the
                        // subtitle group.
                        composer2.q(true);
                    } else {
                        J.c_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // 2131296308 is a string resource id
                    String description = G.s_2.b(2131296308, composer3);
                    V.o_2 sized = androidx.compose.foundation.layout.d_2.i((V.o_2) this.primary, F.k_2.a_3, Float.NaN, F.k_2.b, Float.NaN);
                    boolean descriptionChanged = composer3.g(description);
                    Object semantics = composer3.I();
                    // The semantics block is keyed on the description text and rebuilt only when
                    // that text changes.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new A0.n_2(description, 1);
                        composer3.c0(semantics);
                    }
                    V.o_2 boxModifier = sized.g(A0.l_2.a(modifier, false, (Function1) semantics));
                    r0.H_2 boxPolicy = q.p_2.e(V.b_2.h, true);
                    int hash3 = composer3.P;
                    J.n0_2 locals3 = composer3.n();
                    V.o_2 materialized3 = V.a_2.d(composer3, boxModifier);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor3 = t0.j_2.b;
                    if (composer3.a_3 instanceof J.d_2) {
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(constructor3);
                        } else {
                            composer3.f0();
                        }
                        J.c_2.V(composer3, t0.j_2.f, boxPolicy);
                        J.c_2.V(composer3, t0.j_2.e, locals3);
                        t0.h_2 setHash3 = t0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(hash3))) {
                            A.m_2.p(hash3, composer3, hash3, setHash3);
                        }
                        J.c_2.V(composer3, t0.j_2.d, materialized3);
                        ((Function2) this.secondary).invoke(composer3, 0);
                        composer3.q(true);
                    } else {
                        J.c_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    V.o_2 rowModifier4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a(modifier, F.A_2.c, F.A_2.d), (q.P_2) this.primary);
                    q.W_2 rowPolicy4 = q.V_2.a(q.l_2.e, V.b_2.r, composer4, 54);
                    int hash4 = composer4.P;
                    J.n0_2 locals4 = composer4.n();
                    V.o_2 materialized4 = V.a_2.d(composer4, rowModifier4);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor4 = t0.j_2.b;
                    if (composer4.a_3 instanceof J.d_2) {
                        composer4.W();
                        if (composer4.O) {
                            composer4.m(constructor4);
                        } else {
                            composer4.f0();
                        }
                        J.c_2.V(composer4, t0.j_2.f, rowPolicy4);
                        J.c_2.V(composer4, t0.j_2.e, locals4);
                        t0.h_2 setHash4 = t0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(hash4))) {
                            A.m_2.p(hash4, composer4, hash4, setHash4);
                        }
                        J.c_2.V(composer4, t0.j_2.d, materialized4);
                        ((Function3) this.secondary).invoke(rowScope, composer4, 6);
                        composer4.q(true);
                    } else {
                        J.c_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    e3.a(((h3) this.primary).j, (Function2) this.secondary, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    V.o_2 rowModifier6 = A0.l_2.a(androidx.compose.foundation.layout.d_2.a(q.f0_2.a(androidx.compose.foundation.layout.d_2.a, (q.c0_2) this.primary), Float.NaN, F.x1_2.a), false, u.a_2.i);
                    q.W_2 rowPolicy6 = q.V_2.a(new q.i_2(F.x1_2.b), V.b_2.r, composer6, 54);
                    int hash6 = composer6.P;
                    J.n0_2 locals6 = composer6.n();
                    V.o_2 materialized6 = V.a_2.d(composer6, rowModifier6);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor6 = t0.j_2.b;
                    if (composer6.a_3 instanceof J.d_2) {
                        composer6.W();
                        if (composer6.O) {
                            composer6.m(constructor6);
                        } else {
                            composer6.f0();
                        }
                        J.c_2.V(composer6, t0.j_2.f, rowPolicy6);
                        J.c_2.V(composer6, t0.j_2.e, locals6);
                        t0.h_2 setHash6 = t0.j_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(hash6))) {
                            A.m_2.p(hash6, composer6, hash6, setHash6);
                        }
                        J.c_2.V(composer6, t0.j_2.d, materialized6);
                        ((Function3) this.secondary).invoke(rowScope, composer6, 6);
                        composer6.q(true);
                    } else {
                        J.c_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                } else {
                    V.o_2 indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    J.O0_2 offsetState = (J.O0_2) this.primary;
                    boolean offsetChanged = composer7.g(offsetState);
                    Object layerBlock = composer7.I();
                    // The layer block captures offsetState and is rebuilt only when that state
                    // object changes.
                    if (offsetChanged || layerBlock == empty) {
                        layerBlock = new F.o1_2(offsetState, 0);
                        composer7.c0(layerBlock);
                    }
                    V.o_2 layered = androidx.compose.ui.graphics.a_2.a(indicator, (Function1) layerBlock);
                    long indicatorColor = ((F.m1_2) this.secondary).c;
                    q.p_2.a(androidx.compose.foundation.a_2.a(layered, indicatorColor, c2_2.a(5, composer7)), composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    p2_2 tabScope = (p2_2) this.secondary;
                    // The scope is checked before it is passed to the content as its receiver.
                    Intrinsics.checkNotNull(tabScope);
                    ((Function3) this.primary).invoke(tabScope, composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                J.p_2 composer9 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer9.y()) {
                    composer9.N();
                } else {
                    ((Function3) this.primary).invoke((List) this.secondary, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                // Unlike the other cases, this branch takes two floats, not a composer. Both
                // values go to target, and only the first is also stored in secondary's h.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                G.r_2 target = ((G.o_2) this.primary).a;
                target.i.h(firstValue);
                target.j.h(secondValue);
                ((S1.r_2) this.secondary).h = firstValue;
                return Unit.INSTANCE;
            case 10:
                J.p_2 composer10 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer10.y()) {
                    composer10.N();
                } else {
                    V.o_2 baseModifier = A0.l_2.a(modifier, false, S0.b_2.m);
                    S0.s_2 positionState = (S0.s_2) this.primary;
                    boolean positionChanged = composer10.i(positionState);
                    Object placedCallback = composer10.I();
                    // The placement callback is keyed on positionState, compared with i rather
                    // than g.
                    if (positionChanged || placedCallback == empty) {
                        placedCallback = new S0.h_2(positionState, 1);
                        composer10.c0(placedCallback);
                    }
                    V.o_2 positioned = androidx.compose.ui.layout.a_2.e(baseModifier, (Function1) placedCallback);
                    // Alpha is 0 until a position can be calculated. The graphics layer is added
                    // only for alpha other than 1, so the visible case gets no extra layer.
                    float alpha = positionState.getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (alpha != 1.0f) {
                        positioned = androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
                    }
                    R.a_2 content = R.f_2.b(606497925, new F.k1_2((J.O0_2) this.secondary, 3), composer10);
                    S0.d_2 popupPolicy = S0.d_2.c;
                    int hash10 = composer10.P;
                    J.n0_2 locals10 = composer10.n();
                    V.o_2 materialized10 = V.a_2.d(composer10, positioned);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor10 = t0.j_2.b;
                    if (composer10.a_3 instanceof J.d_2) {
                        composer10.W();
                        if (composer10.O) {
                            composer10.m(constructor10);
                        } else {
                            composer10.f0();
                        }
                        J.c_2.V(composer10, t0.j_2.f, popupPolicy);
                        J.c_2.V(composer10, t0.j_2.e, locals10);
                        t0.h_2 setHash10 = t0.j_2.g;
                        if (composer10.O || !Intrinsics.areEqual(composer10.I(), Integer.valueOf(hash10))) {
                            A.m_2.p(hash10, composer10, hash10, setHash10);
                        }
                        J.c_2.V(composer10, t0.j_2.d, materialized10);
                        content.invoke(composer10, 6);
                        composer10.q(true);
                    } else {
                        J.c_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                n0.s_2 receiver = (n0.s_2) first;
                long offset = ((b0.c_2) second).a_3;
                // l0.c_2.d always runs; the offset is reported only when a listener is set, so a
                // null listener simply drops it.
                l0.c_2.d((o0.b_2) this.primary, receiver);
                b2.r_2 listener = ((o.M_2) this.secondary).A;
                if (listener != null) {
                    listener.k(new o.s_2(offset));
                }
                return Unit.INSTANCE;
            case 12:
                J.p_2 composer11 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer11.y()) {
                    composer11.N();
                } else {
                    ((Function3) this.primary).invoke((androidx.compose.foundation.layout.c_2) this.secondary, composer11, 0);
                }
                return Unit.INSTANCE;
            case 13:
                r0.a0_2 measureScope = (r0.a0_2) first;
                long constraints = ((O0.a_2) second).a;
                // The measure constraints are wrapped in a scope. The content is rewrapped as a
                // branch-12 lambda so that case 12 receives this scope as its second value.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(constraints, measureScope);
                PracticeComposableLambda scopedContent = new PracticeComposableLambda((Function3) this.secondary, 12, constraintsScope);
                // Subcomposition is keyed on Unit.INSTANCE, and the resulting measurables go to the
                // primary policy with the same constraints.
                List measurables = measureScope.O(Unit.INSTANCE, new R.a_2(-1945019079, true, scopedContent));
                return ((r0.H_2) this.primary).f(measureScope, measurables, constraints);
            case 14:
                J.p_2 composer12 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer12.y()) {
                    composer12.N();
                } else {
                    Boolean visible = (Boolean) ((r0.v_2) this.primary).f.getValue();
                    boolean booleanValue = visible;
                    // The visibility value is recorded first; h(booleanValue) then reports whether
                    // it differs from the previous pass.
                    composer12.V(visible);
                    boolean groupChanged = composer12.h(booleanValue);
                    composer12.S(-869707859);
                    if (booleanValue) {
                        ((Function2) this.secondary).invoke(composer12, 0);
                    } else {
                        // Nothing may have been emitted yet (k must be 0); otherwise this throws
                        // with the given message.
                        if (composer12.k != 0) {
                            J.c_2.y("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        if (!composer12.O) {
                            // When hidden and the value just changed, the reader's current group
                            // range (g to h) is removed and the reader skips past it. When
                            // unchanged, M() skips the group instead.
                            if (groupChanged) {
                                J.B0_2 reader = composer12.F;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                K.b_2 changeList = composer12.L;
                                changeList.getClass();
                                changeList.h(false);
                                K.a_2 operations = changeList.b;
                                operations.getClass();
                                operations.g.X(K.i_2.c);
                                J.c_2.s(composer12.r, groupStart, groupEnd);
                                composer12.F.m();
                            } else {
                                composer12.M();
                            }
                        }
                    }
                    composer12.q(false);
                    // The marker y is cleared (set to -1, x to false) once the reader index
                    // reaches it.
                    if (composer12.x && composer12.F.i == composer12.y) {
                        composer12.y = -1;
                        composer12.x = false;
                    }
                    composer12.q(false);
                }
                return Unit.INSTANCE;
            case 15:
                J.p_2 composer13 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer13.y()) {
                    composer13.N();
                } else {
                    s.u_2 itemProvider = (s.u_2) this.primary;
                    r.i_2 itemList = (r.i_2) itemProvider.b.invoke();
                    s.t_2 itemState = (s.t_2) this.secondary;
                    int index = itemState.c;
                    int count = itemList.c();
                    Object key = itemState.a;
                    // The cached index is stale when out of range or pointing at another key.
                    if (index >= count || !Intrinsics.areEqual(itemList.d(index), key)) {
                        // Look up by key. If the key is gone (-1), the old cached index is kept
                        // and nothing is composed. Example: cached index 5 with count 3 forces
                        // this lookup.
                        index = itemList.d.c(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    if (index != -1) {
                        // The two group keys separate the composed item from the empty
                        // placeholder; both are closed by the q(false) below.
                        composer13.S(-660479623);
                        m.x_2.e(itemList, itemProvider.a, index, itemState.a, composer13, 0);
                    } else {
                        composer13.S(-660272047);
                    }
                    composer13.q(false);
                    boolean itemStateChanged = composer13.i(itemState);
                    Object disposable = composer13.I();
                    // The disposable is keyed on key and rebuilt whenever itemState changes.
                    if (itemStateChanged || disposable == empty) {
                        disposable = new A0.m_2(29, itemState);
                        composer13.c0(disposable);
                    }
                    J.c_2.c(key, (Function1) disposable, composer13);
                }
                return Unit.INSTANCE;
            case 16:
                r0.a0_2 lazyMeasureScope = (r0.a0_2) first;
                long lazyConstraints = ((O0.a_2) second).a;
                s.w_2 lazyScope = new s.w_2((s.u_2) this.primary, lazyMeasureScope);
                // The constraints are reboxed into a new O0.a_2 before being passed on, and the
                // result is cast to r0.I_2.
                return (r0.I_2) ((Function2) this.secondary).invoke(lazyScope, new O0.a_2(lazyConstraints));
            default:
                J.p_2 composer14 = (J.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer14.y()) {
                    composer14.N();
                } else {
                    S.g_2 holder = U1.a_2.I0(composer14);
                    s.L_2 layoutScope = (s.L_2) this.primary;
                    // The holder is stored in layoutScope.b before the content runs, so the
                    // content reads the holder from this pass.
                    layoutScope.b.setValue(holder);
                    ((Function3) this.secondary).invoke(layoutScope, composer14, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
