// Stand-in for Compose's EasingKt under a readable name (STANDARD = l.A_2.a).
package animation;

public final class Easings {
    private Easings() { }

    public static final l.v_2 STANDARD = l.A_2.a;
}
