// Stand-in for Material3's CardElevation.
package androidx.compose.material3;

public class CardElevation {
}
