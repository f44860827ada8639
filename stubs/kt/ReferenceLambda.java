// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (same chain as S1.h_2).
package kt;

public abstract class ReferenceLambda extends S1.h_2 {
    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
