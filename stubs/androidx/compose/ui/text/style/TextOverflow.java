// Stand-in for Compose's TextOverflow (an int): equals(x, y).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    private TextOverflow() { }

    public static boolean equals(int a, int b) { return a == b; }
}
