// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, invoke renamed j(a, b)): a real Function2.
package R1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, G1.c_2<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return j(p1, p2); }
}
