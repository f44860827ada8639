// Stand-in for Compose's Composer.Companion (a = Empty marker).
package J;

public final class l_2 {
    public static final V_2 a = new V_2(0);

    private l_2() { }
}
