// Stand-in for Compose's PressInteraction.Press (p.m_2).
package p;

public class m_2 extends interaction.PointerDown {
}
