// Stand-in for kotlin.jvm.functions.Function1 under a readable name: a real Function1 and an R1.c_2.
package fn;

public interface Lambda1<P1, R> extends R1.c_2<P1, R> {
}
