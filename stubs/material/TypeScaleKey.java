// Stand-in for Material3's LocalTypography under the name material.TypeScaleKey.KEY (same local as F.i3.a).
package material;

public final class TypeScaleKey {
    private TypeScaleKey() { }

    public static final J.P0_2 KEY = F.i3.a;
}
