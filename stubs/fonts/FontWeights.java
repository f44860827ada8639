// Stand-in for Compose's FontWeight constants under a readable name: emphasized = SemiBold.
package fonts;

public final class FontWeights {
    public static final H0.k_2 emphasized = H0.k_2.l;

    private FontWeights() { }
}
