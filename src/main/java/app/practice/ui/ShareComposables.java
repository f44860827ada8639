package app.practice.ui;

/** Shared slot contents of the share dialog's two copy buttons ("复制"). */
public final class ShareComposables {
    private ShareComposables() {
    }

    public static final R.a_2 shareTextButtonContent = new R.a_2(-1407511940, false, PracticeLambdaGroup.copyButton);
    public static final R.a_2 shareLinkButtonContent = new R.a_2(-1407511941, false, PracticeLambdaGroup.copyTextButton);
}
