// Stand-in for Compose's Animatable(Float) factory (l.e_2.a).
package l;

public final class e_2 {
    private e_2() { }

    public static d_2 a(float initialValue) { return new d_2(initialValue); }
}
