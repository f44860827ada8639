// Stand-in for Material3's FadeInFadeOutState (F.h0), SnackbarHost internals: held, never read.
package F;

public class h0 {
}
