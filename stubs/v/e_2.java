// Stand-in for Compose's RoundedCornerShapeKt (v.e_2): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package v;

public final class e_2 {
    private e_2() { }

    public static final d_2 a = a(50f);

    public static d_2 a(float size) {
        c_2 c = new c_2(size);
        return new d_2(c, c, c, c);
    }
}
