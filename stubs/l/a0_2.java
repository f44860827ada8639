// Stand-in for Compose's TargetBasedAnimation (l.a0_2): a plain value.
package l;

public class a0_2 {
    public final Object target;

    public a0_2(F_2 spec, j0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) { target = targetValue; }
}
