// Stand-in for kotlin.jvm.internal.Lambda under a readable name (same chain as S1.k_2).
package functional;

public abstract class ArityLambda<R> extends kt.BaseLambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
