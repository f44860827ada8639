// Stand-in for Compose's FontStyle (H0.i_2): a = 0 Normal, 1 Italic.
package H0;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }
}
