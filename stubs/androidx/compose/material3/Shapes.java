// Stand-in for Material3's Shapes: passed to the theme, never read.
package androidx.compose.material3;

public class Shapes {
}
