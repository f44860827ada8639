// Stand-in for Compose's SlotReader (read by one inlined runtime body; nothing to do here).
package J;

public class B0_2 {
    public int g, h, i;

    public void m() { }
}
