// Stand-in for Compose's PointerInputChange (n0.s_2).
package n0;

public class s_2 {
}
