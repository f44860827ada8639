/*
 * Keeps composable content blocks as static constants. Each is made by wrapping a block from
 * ConsultScreenContent or PracticeLambdaGroup in a ComposableLambdaImpl, with an integer key first
 * and false as the second argument. The class is abstract and has only static members, so it is
 * used only through its fields. First access to any field initialises all of them in the order
 * written, and that reads the source fields of both classes.
 */
package app.practice.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Despite the class name, each field wraps a composable content lambda from ConsultScreenContent or
 * PracticeLambdaGroup, such as a button, label, icon, hint or card, and not a text style; each is
 * named for what it draws. All of them are built once when the class loads and are then shared by
 * every caller.
 */
public abstract class Typography {
    /**
     * Wraps ConsultScreenContent.topBarLambda. The integer keys of the fields in this class all
     * differ from one another.
     */
    public static final ComposableLambdaImpl appTitle = new ComposableLambdaImpl(-1977249433, false, ConsultScreenContent.topBarLambda);
    /**
     * Going by source field names, PracticeLambdaGroup supplies the buttons, list items, cards,
     * snackbar and empty content here, while ConsultScreenContent supplies the labels, hints,
     * titles and icons.
     */
    public static final ComposableLambdaImpl snackbarContent = new ComposableLambdaImpl(2126093730, false, PracticeLambdaGroup.snackbarContent);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1098344534, false, PracticeLambdaGroup.emptyContent);
    /**
     * backIcon and navIcon wrap two separate blocks, backIconLambda and navIconLambda.
     */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(369965217, false, ConsultScreenContent.backIconLambda);
    public static final ComposableLambdaImpl retryButton = new ComposableLambdaImpl(2130096325, false, PracticeLambdaGroup.retryButton);
    /**
     * Wraps ConsultScreenContent.emptyLambda, a different block from the
     * PracticeLambdaGroup.emptyContent behind emptyContent, so the two are not interchangeable.
     */
    public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(-779215401, false, ConsultScreenContent.emptyLambda);
    /**
     * Wraps ConsultScreenContent.searchLambda.
     */
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(187040305, false, ConsultScreenContent.searchLambda);
    /**
     * The loading items take their blocks from PracticeLambdaGroup: loadingItem wraps
     * modifierListItem, loadingMoreItem wraps listItemDefault, loadingMoreItemAlt wraps listItem
     * and loadingMoreItemTwo wraps listItemAlt.
     */
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(-299527576, false, PracticeLambdaGroup.modifierListItem);
    public static final ComposableLambdaImpl loadingMoreItem = new ComposableLambdaImpl(1963950031, false, PracticeLambdaGroup.listItemDefault);
    /**
     * loadMoreRetryButton, loadMoreRetryButtonAlt, loadMoreRetryButtonTwo and
     * loadMoreRetryButtonThree wrap four separate load-more retry lambdas, and retryButton wraps a
     * plain retry label. They are distinct instances, so swapping one field for another changes
     * which content is drawn.
     */
    public static final ComposableLambdaImpl loadMoreRetryButton = new ComposableLambdaImpl(1350482921, false, PracticeLambdaGroup.loadMoreRetryButton);
    /**
     * shareButton and closeButton wrap separate PracticeLambdaGroup blocks of the same names.
     */
    public static final ComposableLambdaImpl shareButton = new ComposableLambdaImpl(-1152325087, false, PracticeLambdaGroup.shareButton);
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(1663312562, false, PracticeLambdaGroup.closeButton);
    public static final ComposableLambdaImpl navIcon = new ComposableLambdaImpl(-200155730, false, ConsultScreenContent.navIconLambda);
    /**
     * Wraps ConsultScreenContent.shareLabelLambda, which is separate from the PracticeLambdaGroup
     * block behind shareButton.
     */
    public static final ComposableLambdaImpl shareDialogTitle = new ComposableLambdaImpl(-31011955, false, ConsultScreenContent.shareLabelLambda);
    public static final ComposableLambdaImpl copyButton = new ComposableLambdaImpl(-1044630795, false, PracticeLambdaGroup.copyButton);
    /**
     * copyTextButton and copyButton wrap two separate PracticeLambdaGroup blocks.
     */
    public static final ComposableLambdaImpl copyTextButton = new ComposableLambdaImpl(-659040034, false, PracticeLambdaGroup.copyTextButton);
    public static final ComposableLambdaImpl loadMoreRetryButtonAlt = new ComposableLambdaImpl(178139951, false, PracticeLambdaGroup.loadMoreRetryButtonAlt);
    /**
     * Several labels come in pairs: goToLoginButton and goToLoginButtonAlt, exitButton and
     * exitButtonAlt, cancelButton and cancelButtonAlt, completeButton and completeButtonAlt. Each
     * one in a pair points at its own lambda.
     */
    public static final ComposableLambdaImpl goToLoginButton = new ComposableLambdaImpl(-1080395429, false, PracticeLambdaGroup.goToLoginButton);
    /**
     * commentPlaceholder wraps commentHintLambda and commentLabel wraps feelingHintLambda. To see
     * what each draws, go by these blocks and not by the field names.
     */
    public static final ComposableLambdaImpl commentPlaceholder = new ComposableLambdaImpl(1172089707, false, ConsultScreenContent.commentHintLambda);
    public static final ComposableLambdaImpl commentLabel = new ComposableLambdaImpl(1830472586, false, ConsultScreenContent.feelingHintLambda);
    /**
     * paddedIcon wraps paddedIconLambda, while accountIcon wraps a separate block,
     * paddedIcon10Lambda.
     */
    public static final ComposableLambdaImpl paddedIcon = new ComposableLambdaImpl(-802169487, false, ConsultScreenContent.paddedIconLambda);
    public static final ComposableLambdaImpl completeButton = new ComposableLambdaImpl(654187002, false, PracticeLambdaGroup.completeButton);
    /**
     * Wraps ConsultScreenContent.fontSizeLabelLambda, which is separate from every other label
     * block here.
     */
    public static final ComposableLambdaImpl fontSizeTitle = new ComposableLambdaImpl(-125434349, false, ConsultScreenContent.fontSizeLabelLambda);
    public static final ComposableLambdaImpl exitButton = new ComposableLambdaImpl(237772529, false, PracticeLambdaGroup.exitButton);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-1110361041, false, PracticeLambdaGroup.cancelButton);
    /**
     * logoutTitle and logoutMessage wrap logoutLabelLambda and logoutConfirmLambda, two separate
     * blocks.
     */
    public static final ComposableLambdaImpl logoutTitle = new ComposableLambdaImpl(-1654036278, false, ConsultScreenContent.logoutLabelLambda);
    public static final ComposableLambdaImpl logoutMessage = new ComposableLambdaImpl(1966864233, false, ConsultScreenContent.logoutConfirmLambda);
    public static final ComposableLambdaImpl accountIcon = new ComposableLambdaImpl(-1376480409, false, ConsultScreenContent.paddedIcon10Lambda);
    public static final ComposableLambdaImpl exitButtonAlt = new ComposableLambdaImpl(1875591626, false, PracticeLambdaGroup.exitButtonAlt);
    /**
     * loginButton is its own block, distinct from both goToLoginButton and goToLoginButtonAlt.
     */
    public static final ComposableLambdaImpl loginButton = new ComposableLambdaImpl(-880265492, false, PracticeLambdaGroup.loginButton);
    /**
     * nicknameLabel and nicknameOptionalLabel wrap separate blocks, nicknameLabelLambda and
     * nicknameOptionalLambda.
     */
    public static final ComposableLambdaImpl nicknameLabel = new ComposableLambdaImpl(1906336344, false, ConsultScreenContent.nicknameLabelLambda);
    public static final ComposableLambdaImpl genderLabel = new ComposableLambdaImpl(138431582, false, ConsultScreenContent.genderLabelLambda);
    /**
     * Wraps ConsultScreenContent.expandMoreIconLambda.
     */
    public static final ComposableLambdaImpl expandMoreIcon = new ComposableLambdaImpl(-793272645, false, ConsultScreenContent.expandMoreIconLambda);
    public static final ComposableLambdaImpl ageLabel = new ComposableLambdaImpl(-641538865, false, ConsultScreenContent.ageLabelLambda);
    public static final ComposableLambdaImpl completeButtonAlt = new ComposableLambdaImpl(919181448, false, PracticeLambdaGroup.completeButtonAlt);
    /**
     * Wraps selectGenderLambda, a different block from the genderLabelLambda behind genderLabel.
     */
    public static final ComposableLambdaImpl selectGenderTitle = new ComposableLambdaImpl(-638334175, false, ConsultScreenContent.selectGenderLambda);
    public static final ComposableLambdaImpl loadingMoreItemAlt = new ComposableLambdaImpl(1989325434, false, PracticeLambdaGroup.listItem);
    public static final ComposableLambdaImpl loadMoreRetryButtonThree = new ComposableLambdaImpl(-1157047776, false, PracticeLambdaGroup.loadMoreRetryButtonThree);
    /**
     * Wraps ConsultScreenContent.openLabelLambda, so check that block for what this field draws.
     */
    public static final ComposableLambdaImpl openIcon = new ComposableLambdaImpl(-1669370279, false, ConsultScreenContent.openLabelLambda);
    public static final ComposableLambdaImpl goToLoginButtonAlt = new ComposableLambdaImpl(594394777, false, PracticeLambdaGroup.goToLoginButtonAlt);
    /**
     * Wraps ConsultScreenContent.editIconLambda.
     */
    public static final ComposableLambdaImpl newInquiryIcon = new ComposableLambdaImpl(-444724641, false, ConsultScreenContent.editIconLambda);
    /**
     * loadingItem (the feed's first-page item) and loadingMoreItem, loadingMoreItemAlt and
     * loadingMoreItemTwo (the loading-more items) wrap four separate lambdas. Pick one by the
     * lambda it wraps.
     */
    public static final ComposableLambdaImpl loadingMoreItemTwo = new ComposableLambdaImpl(-1526051060, false, PracticeLambdaGroup.listItemAlt);
    public static final ComposableLambdaImpl loadMoreRetryButtonTwo = new ComposableLambdaImpl(1182699430, false, PracticeLambdaGroup.loadMoreRetryButtonTwo);
    /**
     * deleteLabel, deleteIcon and deleteTitle wrap three separate blocks: deleteLabelLambda,
     * deleteIconLambda and deleteTitleLambda.
     */
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(-943028374, false, ConsultScreenContent.deleteLabelLambda);
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(-1413575450, false, ConsultScreenContent.deleteIconLambda);
    public static final ComposableLambdaImpl cancelButtonAlt = new ComposableLambdaImpl(1186834811, false, PracticeLambdaGroup.cancelButtonAlt);
    public static final ComposableLambdaImpl deleteTitle = new ComposableLambdaImpl(-628991082, false, ConsultScreenContent.deleteTitleLambda);
    /**
     * introCard and practiceEntriesCard are the only fields that wrap blocks whose source names
     * end in Card.
     */
    public static final ComposableLambdaImpl introCard = new ComposableLambdaImpl(1352793182, false, PracticeLambdaGroup.introCard);
    /**
     * messageLabel wraps wordsHintLambda and messagePlaceholder wraps writeHintLambda, two
     * separate blocks.
     */
    public static final ComposableLambdaImpl messageLabel = new ComposableLambdaImpl(805532934, false, ConsultScreenContent.wordsHintLambda);
    public static final ComposableLambdaImpl messagePlaceholder = new ComposableLambdaImpl(-1609907739, false, ConsultScreenContent.writeHintLambda);
    public static final ComposableLambdaImpl practiceEntriesCard = new ComposableLambdaImpl(1275641272, false, PracticeLambdaGroup.practiceEntriesCard);
    public static final ComposableLambdaImpl nicknameOptionalLabel = new ComposableLambdaImpl(573336880, false, ConsultScreenContent.nicknameOptionalLambda);
    /**
     * Wraps confirmPasswordLabelLambda, and as the last field it is initialised after all the
     * others.
     */
    public static final ComposableLambdaImpl confirmPasswordLabel = new ComposableLambdaImpl(110081639, false, ConsultScreenContent.confirmPasswordLabelLambda);
}
