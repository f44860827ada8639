// Stand-in for Modifier.composed { }: factory (Modifier, Composer, Int) -> Modifier run when materialized.
package standin;

public class ComposedElement implements V.o_2 {
    public final Object factory;

    public ComposedElement(Object factory) { this.factory = factory; }
}
