// Stand-in for Compose's ImageVector (i0.e_2; a vector.ImageVector): only its name is kept.
package i0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) { super(name, new java.util.ArrayList<>()); }
}
