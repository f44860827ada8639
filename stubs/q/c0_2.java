// Stand-in for Compose's WindowInsets (q.c0_2).
package q;

public interface c0_2 {
}
