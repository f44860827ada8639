// Stand-in for a Material3 colors holder (F.m1_2): c = indicator color.
package F;

public class m1_2 {
    public long c = material.M3.color(0xFFE8DEF8);
}
