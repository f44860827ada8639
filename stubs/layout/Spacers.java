// Stand-in for Compose's Spacer under a readable name (spacer(composer, modifier) = q.e_2.b).
package layout;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Object composer, Object modifier) { q.e_2.b(composer, modifier); }
}
