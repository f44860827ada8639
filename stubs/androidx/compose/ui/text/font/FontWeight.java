// Stand-in for Compose's FontWeight: Medium, SemiBold, Bold; weight.
package androidx.compose.ui.text.font;

/**
 * No 1 to 1000 range check on weight, unlike Compose, which throws.
 */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
