package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared slot contents of the share dialog's two copy buttons ("复制"). */
public final class ShareComposables {
    private ShareComposables() {
    }

    public static final ComposableLambdaImpl shareTextButtonContent = new ComposableLambdaImpl(-1407511940, false, PracticeLambdaGroup.copyButton);
    public static final ComposableLambdaImpl shareLinkButtonContent = new ComposableLambdaImpl(-1407511941, false, PracticeLambdaGroup.copyTextButton);
}
