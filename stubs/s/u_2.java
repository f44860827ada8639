// Stand-in for Compose's LazyLayoutItemContentFactory (s.u_2): a = saveable state holder, b = item provider lambda.
package s;

public class u_2 {
    public final Object a;
    public final R1.a_2 b;

    public u_2(Object saveableStateHolder, R1.a_2 itemProvider) { a = saveableStateHolder; b = itemProvider; }
}
