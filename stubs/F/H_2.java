// Stand-in for Material3's CardColors (F.H_2).
package F;

public class H_2 {
    public final long containerColor, contentColor;

    public H_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
