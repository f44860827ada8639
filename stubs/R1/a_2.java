// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, invoke renamed a()): a real Function0.
package R1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, G1.c_2<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
