// Stand-in for Compose's FontFamily (H0.q_2): c = Monospace.
package H0;

public final class q_2 {
    public static final q_2 c = new q_2("monospace");

    public final String name;

    public q_2(String name) { this.name = name; }
}
