// Stand-in for Compose's RecomposeScopeImpl: d = restart lambda (kept, never needed: passes start at the root).
package J;

public class r0_2 {
    public Object d;
}
