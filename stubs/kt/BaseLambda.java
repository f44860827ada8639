// Stand-in for kotlin.jvm.internal.Lambda under a readable name (same chain as S1.k_2).
package kt;

public abstract class BaseLambda<R> extends S1.k_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
