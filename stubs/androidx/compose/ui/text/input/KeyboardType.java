// Stand-in for Compose's KeyboardType: an int; equals(x, y).
package androidx.compose.ui.text.input;

public final class KeyboardType {
    private KeyboardType() { }

    public static boolean equals(int x, int y) { return x == y; }
}
