// Stand-in for kotlin.jvm.functions.Function0 under a readable name: a real Function0 and an R1.a_2.
package callbacks;

public interface Callback0<R> extends R1.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
