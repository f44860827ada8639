// Stand-in for Compose's TweenSpec under a readable name: TimedSpec(duration, easing, defaultsMask) = an l.i0_2.
package animation;

public class TimedSpec extends l.i0_2 {
    public TimedSpec(int durationMillis, Object easing, int mask) { super(durationMillis, 0, easing); }
}
