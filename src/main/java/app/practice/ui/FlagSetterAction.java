package app.practice.ui;

import java.util.List;

/**
 * A single class covers many small state updates, and mode selects the value written. Modes 1 and
 * 2 behave the same, as do 3 and 4, and 5 through 8 and 11.
 */
public final class FlagSetterAction extends S1.k_2 implements R1.a_2 {

    public final
    J.b0_2
    state;

    /** Selects which update is applied to the state. */
    public final
    int
    mode;

    public FlagSetterAction(J.b0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return G1.o_2.a;
            case 1:
                J.b0_2 toggled = this.state;
                // The toggle needs a non-null Boolean; a null value throws when unboxed.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return G1.o_2.a;
            case 2:
                J.b0_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return G1.o_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return G1.o_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return G1.o_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return G1.o_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return G1.o_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return G1.o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return G1.o_2.a;
            case 9:
                // Modes 9 and 10 write strings, so in those uses the holder carries a String
                // rather than a Boolean.
                this.state.setValue("inquiry_form");
                return G1.o_2.a;
            case 10:
                this.state.setValue("about");
                return G1.o_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return G1.o_2.a;
            default:
                // Unlike every other mode, this one returns the list itself. A null holder gives
                // null.
                J.O0_2 listState = this.state;
                return listState != null ? (List) listState.getValue() : null;
        }
    }
}
