// Stand-in for Compose's Alignment and Alignment.Horizontal (V.e_2); also ui.Alignment.
package V;

public class e_2 implements ui.Alignment {
    public final String name;

    public e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
