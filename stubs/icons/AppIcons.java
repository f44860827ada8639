// Stand-in for the Icons.Default.Share getter under a readable name: an ImageVector with that name.
package icons;

public final class AppIcons {
    private static vector.ImageVector share;

    private AppIcons() { }

    public static vector.ImageVector share() {
        if (share == null) share = new vector.ImageVector("Filled.Share", new java.util.ArrayList());
        return share;
    }
}
