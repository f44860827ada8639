package app.practice.ui;

/** Shared slot contents of the error card button ("重试") and the new-inquiry top-bar icon. */
public final class AppComposableLambdas {
    private AppComposableLambdas() {
    }

    public static final R.a_2 actionButtonLabel = new R.a_2(-1407511910, false, PracticeLambdaGroup.retryButton);
    public static final R.a_2 topBarActionIcon = new R.a_2(-1407511911, false, ConsultScreenContent.editIconLambda);
}
