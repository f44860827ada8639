// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, invoke renamed f(a, b, c)): a real Function3.
package R1;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, G1.c_2<R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return f(p1, p2, p3); }
}
