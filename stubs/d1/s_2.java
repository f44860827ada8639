// Stand-in for androidx's window-insets-animation helper (d1.s_2): a = a view tag id, b = setWindowInsetsAnimationCallback.
package d1;

public final class s_2 {
    private s_2() { }

    public static final int a = 0;

    public static void b(android.view.View view, Object callback) { }
}
