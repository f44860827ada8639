// Stand-in for Compose's VectorConvertersKt (l.k0_2): a = Float.VectorConverter.
package l;

public final class k0_2 {
    private k0_2() { }

    public static final j0_2 a = new j0_2();
}
