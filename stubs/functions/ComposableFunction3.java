// Stand-in for kotlin.jvm.functions.Function3 under a readable name: a real Function3 and an R1.f_2.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends R1.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
