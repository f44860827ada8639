// Stand-in for a library wrapper composable of (state, content) (widgets.TopBarKt.TopBar): composes the content.
package widgets;

public final class TopBarKt {
    private TopBarKt() { }

    public static void TopBar(Object state, Object content, Object composer, int changed) {
        standin.Fn.content(content, composer);
    }
}
