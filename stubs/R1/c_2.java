// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, invoke kept): a real Function1.
package R1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, G1.c_2<R> {
}
