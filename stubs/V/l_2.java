// Stand-in for Compose's Modifier.Companion, the empty modifier (b = INSTANCE).
package V;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    protected l_2() { }

    @Override
    public String toString() { return "Modifier"; }
}
