package app.practice.ui;

/** The pull-to-refresh indicator's progress read (kind 4): the state's distance fraction. */
public final class StateReadLambda extends S1.k_2 implements R1.a_2 {
    public final int kind;
    public final H.q_2 state;

    public StateReadLambda(int kind, H.q_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.state.getDistanceFraction());
    }
}
