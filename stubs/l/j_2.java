// Stand-in for an R8 outline helper (l.j_2.b): (b + a) * c, used by data-class hashCode.
package l;

public final class j_2 {
    private j_2() { }

    public static int b(int a, int b, int c) { return (b + a) * c; }
}
