// Stand-in for Compose's TextRange (C0.L_2): packed long, start << 32 | end.
package C0;

public final class L_2 {
    public final long a;

    public L_2(long a) { this.a = a; }

    /** collapsed: start == end. */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    @Override
    public boolean equals(Object o) { return o instanceof L_2 && ((L_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
