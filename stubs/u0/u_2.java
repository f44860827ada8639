// Stand-in for Compose's Owner (u0.u_2).
package u0;

public interface u_2 {
}
