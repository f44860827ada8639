// Stand-in for Compose's TweenSpec (l.i0_2): a plain value (animations jump to their target).
package l;

public class i0_2 implements B {
    public final int a, b;
    public final Object c;

    public i0_2(int durationMillis, int delay, Object easing) { a = durationMillis; b = delay; c = easing; }
}
