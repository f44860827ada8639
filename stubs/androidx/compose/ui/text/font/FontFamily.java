// Stand-in for Compose's FontFamily: Monospace; its Resolver (a class here, so that a local can make one) never
// resolves fonts.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) { this.name = name; }

    public static class Resolver {
    }
}
