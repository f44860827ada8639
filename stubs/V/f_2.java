// Stand-in for Compose's Alignment.Vertical (V.f_2); also ui.VerticalAlignment.
package V;

public class f_2 implements ui.VerticalAlignment {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
