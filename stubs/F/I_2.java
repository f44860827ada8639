// Stand-in for Material3's CardElevation (F.I_2).
package F;

public class I_2 {
}
