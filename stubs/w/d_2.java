// Stand-in for Compose's DefaultCursorHandle (w.d_2.b): an empty box.
package w;

public final class d_2 {
    private d_2() { }

    public static void b(V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Box", null, modifier);
    }
}
