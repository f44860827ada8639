package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared slot contents of the inquiry sheet's delete item and a card row's chevron. */
public final class PracticeComposables {
    private PracticeComposables() {
    }

    public static final ComposableLambdaImpl sheetItemHeadline = new ComposableLambdaImpl(-1407511930, false, ConsultScreenContent.deleteLabelLambda);
    public static final ComposableLambdaImpl sheetItemLeading = new ComposableLambdaImpl(-1407511931, false, ConsultScreenContent.deleteIconLambda);
    public static final ComposableLambdaImpl cardItemTrailing = new ComposableLambdaImpl(-1407511932, false, ConsultScreenContent.openLabelLambda);
}
