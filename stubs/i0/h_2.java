// Stand-in for Compose's PathNode.Close (i0.h_2.b).
package i0;

public class h_2 {
    public static final h_2 b = new h_2();
}
