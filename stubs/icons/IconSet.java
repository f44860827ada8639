// Stand-in for the Icons.AutoMirrored.Filled.Send getter under a readable name: an ImageVector with that name.
package icons;

public final class IconSet {
    private static vector.ImageVector send;

    private IconSet() { }

    public static vector.ImageVector send() {
        if (send == null) send = new vector.ImageVector("AutoMirrored.Filled.Send", new java.util.ArrayList());
        return send;
    }
}
