// Stand-in for kotlinx's SendChannel, whose trySend Java cannot call by its compiled name: trySend offers an element.
package stdlib;

public interface SendChannel {
    Object trySend(Object element);
}
