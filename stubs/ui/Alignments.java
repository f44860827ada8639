// Stand-in for Compose's Alignment.Companion under a readable name: Start (two spellings), CenterVertically.
package ui;

public final class Alignments {
    public static final V.e_2 START = V.b_2.s;
    public static final V.e_2 start = V.b_2.s;
    public static final V.f_2 centerVertically = V.b_2.r;

    private Alignments() { }
}
