// Stand-in for Compose's FontWeight constants under a readable name: heading = SemiBold, label = Bold.
package font;

public final class FontWeights {
    public static final H0.k_2 headingWeight = H0.k_2.l;
    public static final H0.k_2 labelWeight = H0.k_2.m;

    private FontWeights() { }
}
