// Stand-in for Material3's ButtonColors (F.z_2).
package F;

public class z_2 {
    public final long containerColor, contentColor;

    public z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
