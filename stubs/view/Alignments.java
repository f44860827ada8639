// Stand-in for Compose's Alignment.Companion under a readable name: start = Alignment.Start.
package view;

public final class Alignments {
    public static final V.e_2 start = V.b_2.s;

    private Alignments() { }
}
