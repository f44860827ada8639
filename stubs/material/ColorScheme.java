// Stand-in for Material3's ColorScheme (material.ColorScheme): the readable view of F.J_2.
package material;

public class ColorScheme extends Palette {
    public long background = M3.color(0xFFFEF7FF);
}
