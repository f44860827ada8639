// Stand-in for Compose's Arrangement.Horizontal/Vertical (q.d_2): one arrangement type, spacing only.
package q;

public interface d_2 {
    default float spacing() { return 0f; }
}
