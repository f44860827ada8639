// Stand-in for Compose's Modifier (obfuscated name): g(other) = then(other).
package V;

public interface o_2 extends view.UiModifier {
    default o_2 g(androidx.compose.ui.Modifier other) { return then(other); }
}
