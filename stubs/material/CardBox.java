// Stand-in for Material3's Card(...) and CardDefaults.cardColors (material.CardBox.show / colorsFor).
package material;

public final class CardBox {
    private CardBox() { }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        F.C0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static F.H_2 colorsFor(long containerColor, long contentColor, Object composer, int defaults) {
        return new F.H_2(containerColor, contentColor);
    }
}
