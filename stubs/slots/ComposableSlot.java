// Stand-in for an unidentified library holder with a composable Content(value, composer, changed).
package slots;

public interface ComposableSlot {
    void Content(Object value, Object composer, int changed);
}
