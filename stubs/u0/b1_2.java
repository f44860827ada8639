// Stand-in for Compose's WindowInfo (u0.b1_2).
package u0;

public interface b1_2 {
}
