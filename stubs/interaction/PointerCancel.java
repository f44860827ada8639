// Stand-in for Compose's PressInteraction.Cancel under a readable name: down = the press (p.l_2 is one).
package interaction;

public class PointerCancel implements PointerAction {
    public final PointerDown down;

    public PointerCancel(PointerDown down) { this.down = down; }
}
