// Stand-in for a ui.platform helper mapping a strings index to a string resource id (u0.K_2.b); identity here.
package u0;

public final class K_2 {
    private K_2() { }

    public static int b(int value) { return value; }
}
