// Stand-in for Compose's Dp under a readable name: an O0.e_2.
package unit;

public class DpValue extends O0.e_2 {
    public DpValue(float value) { super(value); }
}
