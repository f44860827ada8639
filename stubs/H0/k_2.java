// Stand-in for Compose's FontWeight (H0.k_2): k = Medium, l = SemiBold, m = Bold; a = the weight.
package H0;

public final class k_2 {
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);

    public final int a;

    public k_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
