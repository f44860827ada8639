// Stand-in for Compose's LazySaveableStateHolder (s.L_2): b = wrapped holder state, c = previously composed keys.
package s;

public class L_2 {
    public final J.b0_2 b = J.c_2.N(null, J.V_2.m);
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
