package app.practice.ui;

/** Shared slot contents (composable singletons) of the top bar, login row, load-more retry and comment avatar. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final R.a_2 topBarActionContent = new R.a_2(-1407511900, false, ConsultScreenContent.searchLambda);
    public static final R.a_2 loginButtonContent = new R.a_2(-1407511901, false, PracticeLambdaGroup.goToLoginButton);
    public static final R.a_2 itemButtonContent = new R.a_2(-1407511902, false, PracticeLambdaGroup.loadMoreRetryButtonAlt);
    public static final R.a_2 alternateItemButtonContent = new R.a_2(-1407511903, false, PracticeLambdaGroup.loadMoreRetryButtonTwo);
    public static final R.a_2 avatarContent = new R.a_2(-1407511904, false, ConsultScreenContent.paddedIconLambda);
}
