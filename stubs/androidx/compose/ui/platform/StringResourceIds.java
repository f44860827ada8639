// Stand-in for an unidentified ui.platform helper mapping a strings index to a string resource id (no real name);
// identity here.
package androidx.compose.ui.platform;

public final class StringResourceIds {
    private StringResourceIds() { }

    public static int resourceId(int value) { return value; }
}
