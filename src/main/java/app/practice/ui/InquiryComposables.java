package app.practice.ui;

/** Shared slot content of the dialog's cancel button. */
public final class InquiryComposables {
    private InquiryComposables() {
    }

    public static final R.a_2 buttonLabel = new R.a_2(-1407511920, false, PracticeLambdaGroup.cancelButton);
}
