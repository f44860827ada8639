// Stand-in for Compose's PressInteraction under a readable name.
package interaction;

public interface PointerAction {
}
