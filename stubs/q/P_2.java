// Stand-in for Compose's PaddingValues (q.P_2).
package q;

public interface P_2 {
}
