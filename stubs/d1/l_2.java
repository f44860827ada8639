// Stand-in for androidx ViewCompat (d1.l_2): u = setOnApplyWindowInsetsListener.
package d1;

public final class l_2 {
    private l_2() { }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
