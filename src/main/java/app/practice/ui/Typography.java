package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Despite the textStyle names, each field wraps a composable content lambda from
 * ConsultScreenContent or PracticeLambdaGroup, such as a button, label, icon, hint or card, and
 * not a text style. All of them are built once when the class loads and are then shared by every
 * caller.
 */
public abstract class Typography {
    /**
     * In each constructor call the int is the key handed to ComposableLambdaImpl and false is its
     * tracked flag. Keep every key exactly as it is when a field is moved or renamed, because the
     * number stays attached to its lambda and not to its position.
     */
    public static final ComposableLambdaImpl textStyleA = new ComposableLambdaImpl(-1977249433, false, ConsultScreenContent.topBarLambda);
    public static final ComposableLambdaImpl textStyleB = new ComposableLambdaImpl(2126093730, false, PracticeLambdaGroup.snackbarContent);
    public static final ComposableLambdaImpl textStyleC = new ComposableLambdaImpl(-1098344534, false, PracticeLambdaGroup.emptyContent);
    public static final ComposableLambdaImpl textStyleD = new ComposableLambdaImpl(369965217, false, ConsultScreenContent.backIconLambda);
    public static final ComposableLambdaImpl textStyleE = new ComposableLambdaImpl(2130096325, false, PracticeLambdaGroup.retryButton);
    public static final ComposableLambdaImpl textStyleF = new ComposableLambdaImpl(-779215401, false, ConsultScreenContent.emptyLambda);
    public static final ComposableLambdaImpl textStyleG = new ComposableLambdaImpl(187040305, false, ConsultScreenContent.searchLambda);
    public static final ComposableLambdaImpl textStyleH = new ComposableLambdaImpl(-299527576, false, PracticeLambdaGroup.modifierListItem);
    public static final ComposableLambdaImpl textStyleI = new ComposableLambdaImpl(1963950031, false, PracticeLambdaGroup.listItemDefault);
    /**
     * textStyleJ, textStyleQ and textStyleAq wrap three separate load-more retry lambdas, and
     * textStyleE wraps a fourth retry lambda. They are distinct instances, so swapping one field
     * for another changes which content is drawn.
     */
    public static final ComposableLambdaImpl textStyleJ = new ComposableLambdaImpl(1350482921, false, PracticeLambdaGroup.loadMoreRetryButton);
    public static final ComposableLambdaImpl textStyleK = new ComposableLambdaImpl(-1152325087, false, PracticeLambdaGroup.shareButton);
    public static final ComposableLambdaImpl textStyleL = new ComposableLambdaImpl(1663312562, false, PracticeLambdaGroup.closeButton);
    public static final ComposableLambdaImpl textStyleM = new ComposableLambdaImpl(-200155730, false, ConsultScreenContent.navIconLambda);
    public static final ComposableLambdaImpl textStyleN = new ComposableLambdaImpl(-31011955, false, ConsultScreenContent.shareLabelLambda);
    public static final ComposableLambdaImpl textStyleO = new ComposableLambdaImpl(-1044630795, false, PracticeLambdaGroup.copyButton);
    public static final ComposableLambdaImpl textStyleP = new ComposableLambdaImpl(-659040034, false, PracticeLambdaGroup.copyTextButton);
    public static final ComposableLambdaImpl textStyleQ = new ComposableLambdaImpl(178139951, false, PracticeLambdaGroup.loadMoreRetryButtonAlt);
    /**
     * Several actions come in pairs: R and An for logout, X and Ac for exit, Y and At for cancel,
     * V and Ai for complete. Each one in a pair points at its own lambda.
     */
    public static final ComposableLambdaImpl textStyleR = new ComposableLambdaImpl(-1080395429, false, PracticeLambdaGroup.goToLoginButton);
    public static final ComposableLambdaImpl textStyleS = new ComposableLambdaImpl(1172089707, false, ConsultScreenContent.commentHintLambda);
    public static final ComposableLambdaImpl textStyleT = new ComposableLambdaImpl(1830472586, false, ConsultScreenContent.feelingHintLambda);
    public static final ComposableLambdaImpl textStyleU = new ComposableLambdaImpl(-802169487, false, ConsultScreenContent.paddedIconLambda);
    public static final ComposableLambdaImpl textStyleV = new ComposableLambdaImpl(654187002, false, PracticeLambdaGroup.completeButton);
    public static final ComposableLambdaImpl textStyleW = new ComposableLambdaImpl(-125434349, false, ConsultScreenContent.fontSizeLabelLambda);
    public static final ComposableLambdaImpl textStyleX = new ComposableLambdaImpl(237772529, false, PracticeLambdaGroup.exitButton);
    public static final ComposableLambdaImpl textStyleY = new ComposableLambdaImpl(-1110361041, false, PracticeLambdaGroup.cancelButton);
    public static final ComposableLambdaImpl textStyleZ = new ComposableLambdaImpl(-1654036278, false, ConsultScreenContent.logoutLabelLambda);
    public static final ComposableLambdaImpl textStyleAa = new ComposableLambdaImpl(1966864233, false, ConsultScreenContent.logoutConfirmLambda);
    public static final ComposableLambdaImpl textStyleAb = new ComposableLambdaImpl(-1376480409, false, ConsultScreenContent.paddedIcon10Lambda);
    public static final ComposableLambdaImpl textStyleAc = new ComposableLambdaImpl(1875591626, false, PracticeLambdaGroup.exitButtonAlt);
    public static final ComposableLambdaImpl textStyleAd = new ComposableLambdaImpl(-880265492, false, PracticeLambdaGroup.loginButton);
    public static final ComposableLambdaImpl textStyleAe = new ComposableLambdaImpl(1906336344, false, ConsultScreenContent.nicknameLabelLambda);
    public static final ComposableLambdaImpl textStyleAf = new ComposableLambdaImpl(138431582, false, ConsultScreenContent.genderLabelLambda);
    public static final ComposableLambdaImpl textStyleAg = new ComposableLambdaImpl(-793272645, false, ConsultScreenContent.expandMoreIconLambda);
    public static final ComposableLambdaImpl textStyleAh = new ComposableLambdaImpl(-641538865, false, ConsultScreenContent.ageLabelLambda);
    public static final ComposableLambdaImpl textStyleAi = new ComposableLambdaImpl(919181448, false, PracticeLambdaGroup.completeButtonAlt);
    public static final ComposableLambdaImpl textStyleAj = new ComposableLambdaImpl(-638334175, false, ConsultScreenContent.selectGenderLambda);
    public static final ComposableLambdaImpl textStyleAk = new ComposableLambdaImpl(1989325434, false, PracticeLambdaGroup.listItem);
    public static final ComposableLambdaImpl textStyleAl = new ComposableLambdaImpl(-1157047776, false, PracticeLambdaGroup.loadMoreRetryButtonThree);
    public static final ComposableLambdaImpl textStyleAm = new ComposableLambdaImpl(-1669370279, false, ConsultScreenContent.openLabelLambda);
    public static final ComposableLambdaImpl textStyleAn = new ComposableLambdaImpl(594394777, false, PracticeLambdaGroup.goToLoginButtonAlt);
    public static final ComposableLambdaImpl textStyleAo = new ComposableLambdaImpl(-444724641, false, ConsultScreenContent.editIconLambda);
    /**
     * listItem, listItemAlt, listItemThree and listItemDefault (fields Ak, Ap, H and I) are four
     * separate lambdas. Pick one by the lambda it wraps, not by its letter.
     */
    public static final ComposableLambdaImpl textStyleAp = new ComposableLambdaImpl(-1526051060, false, PracticeLambdaGroup.listItemAlt);
    public static final ComposableLambdaImpl textStyleAq = new ComposableLambdaImpl(1182699430, false, PracticeLambdaGroup.loadMoreRetryButtonTwo);
    public static final ComposableLambdaImpl textStyleAr = new ComposableLambdaImpl(-943028374, false, ConsultScreenContent.deleteLabelLambda);
    public static final ComposableLambdaImpl textStyleAs = new ComposableLambdaImpl(-1413575450, false, ConsultScreenContent.deleteIconLambda);
    public static final ComposableLambdaImpl textStyleAt = new ComposableLambdaImpl(1186834811, false, PracticeLambdaGroup.cancelButtonAlt);
    public static final ComposableLambdaImpl textStyleAu = new ComposableLambdaImpl(-628991082, false, ConsultScreenContent.deleteTitleLambda);
    public static final ComposableLambdaImpl textStyleAv = new ComposableLambdaImpl(1352793182, false, PracticeLambdaGroup.introCard);
    public static final ComposableLambdaImpl textStyleAw = new ComposableLambdaImpl(805532934, false, ConsultScreenContent.wordsHintLambda);
    public static final ComposableLambdaImpl textStyleAx = new ComposableLambdaImpl(-1609907739, false, ConsultScreenContent.writeHintLambda);
    public static final ComposableLambdaImpl textStyleAy = new ComposableLambdaImpl(1275641272, false, PracticeLambdaGroup.practiceEntriesCard);
    public static final ComposableLambdaImpl textStyleAz = new ComposableLambdaImpl(573336880, false, ConsultScreenContent.nicknameOptionalLambda);
    public static final ComposableLambdaImpl textStyleBa = new ComposableLambdaImpl(110081639, false, ConsultScreenContent.confirmPasswordLabelLambda);
}
