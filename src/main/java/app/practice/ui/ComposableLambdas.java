/*
 * Five composable lambdas are created once, when the class loads. Each wraps a body from
 * ConsultScreenContent or PracticeLambdaGroup under its own fixed key, so every screen that passes
 * one of these fields reuses the same instance instead of building a new one per composition.
 */
package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared slot contents (composable singletons) of the top bar, login row, load-more retry and comment avatar. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final ComposableLambdaImpl topBarActionContent = new ComposableLambdaImpl(-1407511900, false, ConsultScreenContent.searchLambda);
    public static final ComposableLambdaImpl loginButtonContent = new ComposableLambdaImpl(-1407511901, false, PracticeLambdaGroup.goToLoginButton);
    public static final ComposableLambdaImpl itemButtonContent = new ComposableLambdaImpl(-1407511902, false, PracticeLambdaGroup.loadMoreRetryButtonAlt);
    public static final ComposableLambdaImpl alternateItemButtonContent = new ComposableLambdaImpl(-1407511903, false, PracticeLambdaGroup.loadMoreRetryButtonTwo);
    public static final ComposableLambdaImpl avatarContent = new ComposableLambdaImpl(-1407511904, false, ConsultScreenContent.paddedIconLambda);
}
