// Stand-in for Compose's TextLayoutCache (A.Y_2): i_3 = the LRU cache of layout results.
package A;

public final class Y_2 {
    public final G0.b_2 i_3;

    public Y_2(int capacity) { i_3 = new G0.b_2(capacity); }
}
