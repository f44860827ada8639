package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared slot contents of the error card button ("重试") and the new-inquiry top-bar icon. */
public final class AppComposableLambdas {
    private AppComposableLambdas() {
    }

    public static final ComposableLambdaImpl actionButtonLabel = new ComposableLambdaImpl(-1407511910, false, PracticeLambdaGroup.retryButton);
    public static final ComposableLambdaImpl topBarActionIcon = new ComposableLambdaImpl(-1407511911, false, ConsultScreenContent.editIconLambda);
}
