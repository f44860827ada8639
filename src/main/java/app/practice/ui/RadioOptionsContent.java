package app.practice.ui;

import F.S1_2;
import F.e3;
import F.h3;
import F.i3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column with one clickable row per (value, label) pair: a radio button that is
 * selected when the value equals {@code selectedValue}, followed by the label.
 */
public final class RadioOptionsContent extends Lambda implements Function2 {
    public final List options;
    public final Function1 onSelect;
    public final J.b0_2 state;
    public final float selectedValue;

    public RadioOptionsContent(List options, Function1 onSelect, J.b0_2 state, float selectedValue) {
        super(2);
        this.options = options;
        this.onSelect = onSelect;
        this.state = state;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Masking with 0b1011 keeps bits 0, 1 and 3, so only bit 1 alone passes. For changed = 6,
        // 6 & 11 = 2, so the body may be skipped. For 3, 3 & 11 = 3, so it never is. Skipping also
        // needs composer.y() to be true.
        if ((((Number) changed).intValue() & 0b1011) == 0b10 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        V.l_2 modifierCompanion = V.l_2.b;
        q.w_2 columnPolicy = q.u_2.a(q.l_2.c, V.b_2.s, composer, 0);
        int columnHash = composer.P;
        final J.n0_2 columnLocals = composer.n();
        final V.o_2 columnModifier = V.a_2.d(composer, modifierCompanion);
        t0.k_2.f.getClass();
        final t0.i_2 columnFactory = t0.j_2.b;
        // This is checked once and reused for every row. If it fails and J.c_2.I() returns, throw
        // null raises a NullPointerException.
        boolean hasApplier = composer.a_3 instanceof J.d_2;
        if (!hasApplier) {
            J.c_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(columnFactory);
        } else {
            composer.f0();
        }
        J.c_2.V(composer, t0.j_2.f, columnPolicy);
        J.c_2.V(composer, t0.j_2.e, columnLocals);
        t0.h_2 columnHashSetter = t0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A.m_2.p(columnHash, composer, columnHash, columnHashSetter);
        }
        J.c_2.V(composer, t0.j_2.d, columnModifier);

        // Each S(key) below is closed by a later q(false), and each W() by q(true). The counts
        // must stay balanced on every pass through the loop, including an empty options list.
        composer.S(1765240115);
        for (Iterator it = options.iterator(); it.hasNext();) {
            Pair option = (Pair) it.next();
            float value = ((Number) option.getFirst()).floatValue();
            String label = (String) option.getSecond();

            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.S(828652920);
            Function1 select = onSelect;
            J.b0_2 state = this.state;
            // The non-short-circuit | runs all three calls every time, even when an earlier one is
            // true. This keeps their number and order the same on every pass.
            boolean rowChanged = composer.g(select) | composer.d(value) | composer.g(state);
            Object rowClick = composer.I();
            J.V_2 emptyMarker = J.l_2.a;
            // The cached action is reused unless an input changed or the slot holds the empty
            // marker. Otherwise a new action is stored with c0.
            if (rowChanged || rowClick == emptyMarker) {
                rowClick = new SliderResetAction(select, value, state, 0);
                composer.c0(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            composer.q(false);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, onRowClick, 7), 0.0f, 4, 1);
            V.f_2 verticalAlignment = V.b_2.r;
            q.W_2 rowPolicy = q.V_2.a(q.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            final J.n0_2 rowLocals = composer.n();
            final V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.k_2.f.getClass();
            final t0.i_2 rowFactory = t0.j_2.b;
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
            t0.h_2 rowHashSetter = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, rowHashSetter);
            }
            J.c_2.V(composer, t0.j_2.d, rowMaterialized);

            // This is an exact float comparison, so a NaN value is never selected and 0.0f matches
            // -0.0f.
            boolean selected = this.selectedValue == value;
            composer.S(-556946313);
            boolean buttonChanged = composer.g(select) | composer.d(value) | composer.g(state);
            Object buttonClick = composer.I();
            if (buttonChanged || buttonClick == emptyMarker) {
                // This takes the same three inputs as the row action; only the final argument
                // differs (1 here, 0 for the row).
                buttonClick = new SliderResetAction(select, value, state, 1);
                composer.c0(buttonClick);
            }
            Function0 onButtonClick = (Function0) buttonClick;
            composer.q(false);

            S1_2.a(selected, onButtonClick, null, false, null, null, composer, 0, 60);
            // 65534 differs from the 131070 used for plain labels only in bit 16 (65536). That is
            // the position of the one extra argument supplied here, the theme style.
            e3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3) composer.l(i3.a)).j,
                    composer, 0, 0, 65534);

            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
