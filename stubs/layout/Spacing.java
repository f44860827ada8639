// Stand-in for Compose's Spacer under a readable name (add(composer, modifier) = q.e_2.b).
package layout;

public final class Spacing {
    private Spacing() { }

    public static void add(Object composer, Object modifier) { q.e_2.b(composer, modifier); }
}
