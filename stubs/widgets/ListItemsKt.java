// Stand-in for a library composable of (data, list) (widgets.ListItemsKt.ListItems; likely inline text children): nothing to act on.
package widgets;

public final class ListItemsKt {
    private ListItemsKt() { }

    public static void ListItems(Object data, java.util.List<?> items, Object composer, int changed) {
    }
}
