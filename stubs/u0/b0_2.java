// Stand-in for Compose's UriHandler (u0.b0_2).
package u0;

public interface b0_2 {
}
