// Stand-in for Compose's Animatable (l.d_2): c = its state; snapTo sets the value at once (animations jump).
package l;

public class d_2 {
    public final m_2 c;

    public d_2(Object initialValue) { c = new m_2(initialValue); }

    public Object getValue() { return c.i.getValue(); }

    public void snapTo(Object target) { c.i.setValue(target); }
}
