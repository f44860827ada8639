// Stand-in for Compose's Shape (c0.O_2; a B1.a_2): d = createOutline (not drawn; null).
package c0;

public interface O_2 extends B1.a_2 {
    default Object d(long size, Object layoutDirection, Object density) { return null; }
}
