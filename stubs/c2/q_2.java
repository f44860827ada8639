// Stand-in for kotlinx MutableSharedFlow (c2.q_2).
package c2;

public interface q_2 {
}
