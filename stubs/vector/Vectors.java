// Stand-in for Compose's DefaultFillType (NonZero = 0) under a readable name.
package vector;

public final class Vectors {
    public static final int defaultFillType = 0;

    private Vectors() { }
}
