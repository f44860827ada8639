// Stand-in for Compose's SolidColor under a readable name: a c0.Q_2.
package graphics;

public class SolidColor extends c0.Q_2 {
    public SolidColor(long color) { super(color); }
}
