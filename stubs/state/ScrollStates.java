// Stand-in for Compose's rememberScrollState under a readable name (= l2.b_2.k).
package state;

public final class ScrollStates {
    private ScrollStates() { }

    public static scroll.ScrollPosition remember(Object composer) { return l2.b_2.k(composer); }
}
