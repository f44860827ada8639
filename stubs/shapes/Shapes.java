// Stand-in for Compose's RoundedCornerShape(dp) under a readable name (same as v.e_2.a).
package shapes;

public final class Shapes {
    private Shapes() { }

    public static c0.O_2 rounded(int dp) { return v.e_2.a(dp); }
}
