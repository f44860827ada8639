// Stand-in for kotlin.jvm.functions.Function2 under a readable name: a real Function2 and an R1.e_2.
package functions;

public interface ComposableFunction2<P1, P2, R> extends R1.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) { return invoke(p1, p2); }
}
