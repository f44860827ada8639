// Stand-in for Compose's LazyLayoutMeasureScopeImpl (s.w_2).
package s;

public class w_2 {
    public final u_2 factory;
    public final r0.a0_2 scope;

    public w_2(u_2 factory, r0.a0_2 scope) { this.factory = factory; this.scope = scope; }
}
