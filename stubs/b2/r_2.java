// Stand-in for kotlinx SendChannel (b2.r_2): k = trySend.
package b2;

public interface r_2 {
    Object k(Object element);
}
