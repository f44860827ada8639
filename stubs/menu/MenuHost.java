// Stand-in for a context-menu popup (menu.MenuHost.show): the builder lists no composable items, so an empty "Popup".
package menu;

public final class MenuHost {
    private MenuHost() { }

    public static void show(popup.PositionProvider provider, Object onDismissRequest, Object modifier, Object builder,
            Object composer, int changed, int defaults) {
        popup.PopupHost.popup(composer, onDismissRequest, null);
    }
}
