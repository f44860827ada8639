package app.practice.ui;

/** Shared slot contents of the inquiry sheet's delete item and a card row's chevron. */
public final class PracticeComposables {
    private PracticeComposables() {
    }

    public static final R.a_2 sheetItemHeadline = new R.a_2(-1407511930, false, ConsultScreenContent.deleteLabelLambda);
    public static final R.a_2 sheetItemLeading = new R.a_2(-1407511931, false, ConsultScreenContent.deleteIconLambda);
    public static final R.a_2 cardItemTrailing = new R.a_2(-1407511932, false, ConsultScreenContent.openLabelLambda);
}
