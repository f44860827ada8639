// Stand-in for Compose's CombinedModifier (outer.then(inner)).
package standin;

public final class CombinedModifier implements V.o_2 {
    public final Object outer, inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
