// Stand-in for Compose's PressInteraction.Cancel (p.l_2).
package p;

public class l_2 extends interaction.PointerCancel {
    public l_2(m_2 press) { super(press); }
}
