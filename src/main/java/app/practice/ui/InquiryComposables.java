package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared slot content of the dialog's cancel button. */
public final class InquiryComposables {
    private InquiryComposables() {
    }

    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1407511920, false, PracticeLambdaGroup.cancelButton);
}
