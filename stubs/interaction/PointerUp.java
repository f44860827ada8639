// Stand-in for Compose's PressInteraction.Release under a readable name: down = the press.
package interaction;

public class PointerUp implements PointerAction {
    public final PointerDown down;

    public PointerUp(PointerDown down) { this.down = down; }
}
