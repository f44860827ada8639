// Stand-in for Material3's shape-token lookup (F.c2_2.a): every token gives the rounded shape of the foundation stand-in.
package F;

public final class c2_2 {
    private c2_2() { }

    public static c0.O_2 a(int token, Object composer) { return v.e_2.a(12f); }
}
