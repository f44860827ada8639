// Stand-in for Compose's Arrangement.Horizontal/Vertical (q.d_2): one arrangement type (nothing is laid out).
package q;

public interface d_2 {
}
