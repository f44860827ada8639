// Stand-in for Compose's PressInteraction.Press under a readable name (p.m_2 is one).
package interaction;

public class PointerDown implements PointerAction {
}
