// Stand-in for Material3's NavigationBar (for the app's own screens): a container whose RowScope content holds the items.
package androidx.compose.material3;

import material.M3;

public final class NavigationBarKt {
    private NavigationBarKt() { }

    public static void NavigationBar(Object modifier, Object content, Object composer) {
        M3.container(composer, "Layout", modifier, content, M3.row());
    }
}
