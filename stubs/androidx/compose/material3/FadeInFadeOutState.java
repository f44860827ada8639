// Stand-in for Material3's FadeInFadeOutState, SnackbarHost internals: held, never read.
package androidx.compose.material3;

public class FadeInFadeOutState {
}
