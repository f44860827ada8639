// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
