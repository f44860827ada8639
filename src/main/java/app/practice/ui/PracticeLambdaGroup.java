/*
 * Supplies the composable bodies for buttons, cards, list items and a snackbar in the practice
 * screens, all as one Function3 class. Each shared instance stores an index, and invoke switches
 * on it to choose a body. invoke casts its three arguments to a scope receiver, the Composer and
 * an int of change flags. Most bodies follow the same steps: check the receiver for null, skip
 * when the flags and the composer allow it, otherwise emit UI. The practice-entries card (index
 * 23) builds its column and rows by hand. It also builds the check-circle icon once and keeps it
 * in a static field on PracticeScreens.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.PracticeScreens;

/**
 * The superclass is given arity 3 because invoke takes three arguments: a scope receiver, a
 * Composer and the change flags. One class serves every body, and the stored index picks which
 * body runs.
 */
public final class PracticeLambdaGroup extends Lambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int index;
    /**
     * Each constant is a single shared instance, so callers pass the same object on every
     * composition. Several constants have identical bodies: indexes 0, 5, 16 and 19 draw the same
     * label, and 15, 18 and 25 make the same listItem call.
     */
    public static final PracticeLambdaGroup loadMoreRetryButton = new PracticeLambdaGroup(3, 0);
    public static final PracticeLambdaGroup shareButton = new PracticeLambdaGroup(3, 1);
    public static final PracticeLambdaGroup closeButton = new PracticeLambdaGroup(3, 2);
    public static final PracticeLambdaGroup copyButton = new PracticeLambdaGroup(3, 3);
    public static final PracticeLambdaGroup copyTextButton = new PracticeLambdaGroup(3, 4);
    public static final PracticeLambdaGroup loadMoreRetryButtonAlt = new PracticeLambdaGroup(3, 5);
    public static final PracticeLambdaGroup goToLoginButton = new PracticeLambdaGroup(3, 6);
    public static final PracticeLambdaGroup snackbarContent = new PracticeLambdaGroup(3, 7);
    public static final PracticeLambdaGroup completeButton = new PracticeLambdaGroup(3, 8);
    public static final PracticeLambdaGroup exitButton = new PracticeLambdaGroup(3, 9);
    public static final PracticeLambdaGroup cancelButton = new PracticeLambdaGroup(3, 10);
    public static final PracticeLambdaGroup exitButtonAlt = new PracticeLambdaGroup(3, 11);
    /**
     * Index 12 draws nothing. Its case only checks the receiver and may skip, so passing this
     * instance leaves an empty content slot.
     */
    public static final PracticeLambdaGroup emptyContent = new PracticeLambdaGroup(3, 12);
    public static final PracticeLambdaGroup loginButton = new PracticeLambdaGroup(3, 13);
    public static final PracticeLambdaGroup completeButtonAlt = new PracticeLambdaGroup(3, 14);
    /**
     * Indexes 15, 18, 24 and 25 expect a LazyItemScope receiver rather than a RowScope. A caller
     * must pass them only to lazy-list item content.
     */
    public static final PracticeLambdaGroup listItem = new PracticeLambdaGroup(3, 15);
    public static final PracticeLambdaGroup loadMoreRetryButtonTwo = new PracticeLambdaGroup(3, 16);
    public static final PracticeLambdaGroup goToLoginButtonAlt = new PracticeLambdaGroup(3, 17);
    public static final PracticeLambdaGroup listItemAlt = new PracticeLambdaGroup(3, 18);
    public static final PracticeLambdaGroup loadMoreRetryButtonThree = new PracticeLambdaGroup(3, 19);
    public static final PracticeLambdaGroup cancelButtonAlt = new PracticeLambdaGroup(3, 20);
    public static final PracticeLambdaGroup introCard = new PracticeLambdaGroup(3, 21);
    public static final PracticeLambdaGroup retryButton = new PracticeLambdaGroup(3, 22);
    public static final PracticeLambdaGroup practiceEntriesCard = new PracticeLambdaGroup(3, 23);
    public static final PracticeLambdaGroup modifierListItem = new PracticeLambdaGroup(3, 24);
    public static final PracticeLambdaGroup listItemDefault = new PracticeLambdaGroup(3, 25);

    /**
     * The constructor does not check index. Any value outside 0 to 24, including negatives, falls
     * through to the default case, which casts its receiver to LazyItemScope.
     */
    public PracticeLambdaGroup(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * scopeArg is cast to the receiver type of the chosen case, composerArg to Composer and
     * changedArg to Number. A wrong type throws ClassCastException, and a null receiver fails the
     * not-null check, whose message names the receiver. Always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both locals are shared by every case. The modifier is the base for padding and size, and
        // Unit is what every case returns.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 24 are written out one by one. Index 25 and every other value go to the
        // default branch.
        switch (this.index) {
            case 0:
                // The casts run before the null check, so a receiver of the wrong type fails with
                // ClassCastException before the not-null message is ever built.
                RowScope receiver0 = (RowScope) scopeArg;
                Composer composer0 = (Composer) composerArg;
                int changed0 = ((Number) changedArg).intValue();
                // The string only names the parameter in the exception message when the receiver
                // is null. It has no effect on rendering.
                Intrinsics.checkNotNullParameter(receiver0, "$this$TextButton");
                // The body is skipped only when, of the bits in mask 81, just bit 16 is set and
                // the composer reports skipping. For example, changed 16 gives 81 & 16 = 16, so it
                // may skip. Changed 17 gives 17, and changed 0 gives 0, so both compose the text.
                if ((81 & changed0) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Only the label is supplied. Every other Text parameter is left at the value
                    // passed here, so size and colour come from the surrounding button.
                    TextKt.Text("加载更多失败，点击重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                }
                return unit;
            case 1:
                RowScope receiver1 = (RowScope) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                // This body belongs in a Button, not a TextButton. The receiver message differs,
                // but the skip rule is the same.
                Intrinsics.checkNotNullParameter(receiver1, "$this$Button");
                if ((81 & changed1) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The icon is drawn first and the label last, with a 7-unit spacer in the row
                    // between them. Swapping these calls would swap their order on screen.
                    IconKt.Icon(ShareKt.getShare(), null, null, 0L, composer1, 48, 12);
                    SpacerKt.Spacer(composer1, SizeKt.width(modifier, 7));
                    TextKt.Text("分享给好友", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowScope receiver2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$TextButton");
                if ((81 & changed2) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 3:
                RowScope receiver3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$TextButton");
                if ((81 & changed3) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                RowScope receiver4 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver4, "$this$TextButton");
                if ((81 & changed4) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 5:
                RowScope receiver5 = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver5, "$this$TextButton");
                if ((81 & changed5) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("加载更多失败，点击重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 6:
                RowScope receiver6 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver6, "$this$TextButton");
                if ((81 & changed6) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("去登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 7:
                // This case's receiver is SnackbarData, not a layout scope, so its null-check
                // message names the parameter "data".
                SnackbarData receiver7 = (SnackbarData) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver7, "data");
                // Fold whether the snackbar data changed into the change flags.
                if ((changed7 & 14) == 0) {
                    // Worked example: changed7 = 16 has no bits in mask 14. If the composer
                    // reports the data as unchanged, 2 is added, giving 18; if it reports a
                    // change, 4 is added, giving 20.
                    changed7 |= composer7.changed(receiver7) ? 4 : 2;
                }
                // This uses mask 91 and target 18, not 81 and 16, so the data bits take part in
                // the decision. 18 & 91 = 18 lets it skip, while 20 & 91 = 16 forces the snackbar
                // to recompose.
                if ((changed7 & 91) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The color-scheme local is looked up three times, once for each colour. All
                    // three reads happen in the same composition, so they give the same scheme.
                    CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    // Only the data bits (mask 14) are forwarded, so the snackbar sees the change
                    // state computed above. All three colours come from the same color-scheme local.
                    SnackbarKt.Snackbar(receiver7, null, false, null, ((ColorScheme) composer7.consume(colorsLocal)).inverseSurface, ((ColorScheme) composer7.consume(colorsLocal)).inverseOnSurface, ((ColorScheme) composer7.consume(colorsLocal)).primary, 0L, 0L, composer7, changed7 & 14, 398);
                }
                return unit;
            case 8:
                RowScope receiver8 = (RowScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver8, "$this$TextButton");
                if ((81 & changed8) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 9:
                RowScope receiver9 = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver9, "$this$TextButton");
                if ((81 & changed9) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 10:
                RowScope receiver10 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver10, "$this$TextButton");
                if ((81 & changed10) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 11:
                RowScope receiver11 = (RowScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver11, "$this$TextButton");
                if ((81 & changed11) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 12:
                RowScope receiver12 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                // The receiver name in this message is literally "null". It appears only if a null
                // receiver reaches the check.
                Intrinsics.checkNotNullParameter(receiver12, "$this$null");
                // There is no else branch. When not skipping, the case emits nothing and just
                // returns Unit.
                if ((81 & changed12) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope receiver13 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver13, "$this$FilledTonalButton");
                if ((81 & changed13) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowScope receiver14 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver14, "$this$TextButton");
                if ((81 & changed14) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 15:
                // LazyItemScope receivers come from lazy-list item blocks. This case delegates the
                // whole item to PracticeScreens.listItem.
                LazyItemScope receiver15 = (LazyItemScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver15, "$this$item");
                if ((81 & changed15) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // A 0 is passed as the second flag argument, so listItem gets no change
                    // information from this caller.
                    PracticeScreens.listItem(0, composer15);
                }
                return unit;
            case 16:
                RowScope receiver16 = (RowScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver16, "$this$TextButton");
                if ((81 & changed16) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("加载更多失败，点击重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 17:
                RowScope receiver17 = (RowScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver17, "$this$Button");
                if ((81 & changed17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("去登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 18:
                LazyItemScope receiver18 = (LazyItemScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver18, "$this$item");
                if ((81 & changed18) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    PracticeScreens.listItem(0, composer18);
                }
                return unit;
            case 19:
                RowScope receiver19 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver19, "$this$TextButton");
                if ((81 & changed19) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("加载更多失败，点击重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 20:
                RowScope receiver20 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver20, "$this$TextButton");
                if ((81 & changed20) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 21:
                // The Card content runs in a ColumnScope. The receiver is checked but not used for
                // layout.
                ColumnScope receiver21 = (ColumnScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver21, "$this$Card");
                if ((81 & changed21) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The card text takes its padding from this modifier, its colour from the
                    // color scheme's onSurfaceVariant and its style from typography.bodyLarge.
                    Modifier padded = PaddingKt.padding(modifier, 17);
                    // Typography is read from its composition local at composition time, so a
                    // different theme above this card changes the style.
                    TextStyle style = ((Typography) composer21.consume(TypographyKt.LocalTypography)).bodyLarge;
                    // The padded modifier goes in the second slot, the modifier parameter. The
                    // colour is passed explicitly and does not come from the style.
                    TextKt.Text("不需要组织得很完美，从此刻最真实的感受说起就好。", padded, ((ColorScheme) composer21.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer21, 54, 0, 65528);
                }
                return unit;
            case 22:
                RowScope receiver22 = (RowScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver22, "$this$TextButton");
                if ((81 & changed22) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 23:
                ColumnScope receiver23 = (ColumnScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver23, "$this$Card");
                if ((81 & changed23) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The padding wraps the whole column, so the title and all four rows sit 18
                    // units inside the card.
                    Modifier padded = PaddingKt.padding(modifier, 18);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer23, 0);
                    // The key hash and the local map are read before the node starts. They
                    // describe the position of the column being opened.
                    int keyHash = composer23.compoundKeyHash;
                    CompositionLocalMap localMap = composer23.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers against this composer
                    // before the modifier is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer23, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // The applier check is made once and its result reused for every row inside
                    // the loop, since all nodes here share one composer.
                    boolean isApplying = composer23.applier instanceof Applier;
                    if (!isApplying) {
                        // When the applier is not an Applier, this branch ends in a throw. No node
                        // is started in that case.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // This start must be paired with the end(true) after the loop. The row nodes
                    // opened inside the loop must be closed first.
                    composer23.startReusableNode();
                    // On first insertion a new node is created from the factory. On recomposition
                    // the existing node is reused at this position.
                    if (composer23.inserting) {
                        composer23.createNode(factory);
                    } else {
                        composer23.useNode();
                    }
                    // The measure policy, the locals, the key hash and then the modifier are
                    // written to the node before any child is emitted.
                    Updater.set(composer23, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer23, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Refresh the stored key hash when inserting or when it differs.
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, composer23, keyHash, setKeyHash);
                    }
                    Updater.set(composer23, ComposeUiNode.Companion.SetModifier, materialized);
                    // The title is semibold with default colour, and a 12-unit spacer below it
                    // separates it from the rows.
                    TextKt.Text("四个练习入口", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    SpacerKt.Spacer(composer23, SizeKt.height(modifier, 12));
                    // The replace group wraps the loop, so the rows it emits form one group under
                    // a fixed key. It is closed by end(false) after the loop.
                    composer23.startReplaceGroup(1056326260);
                    // The four label and description pairs are rebuilt as a new list on every
                    // composition of this card. Their order is the order the rows appear.
                    Iterable<Pair> entries = CollectionsKt.listOf(new Pair[]{new Pair("智慧", "理解自己，也理解世界"), new Pair("身体", "从呼吸与节律开始"), new Pair("情感", "允许感受自然流动"), new Pair("能量", "把力量放在重要之处")});
                    // Each pair becomes one row node holding an icon, the label and the
                    // description. Each row opens and closes its own node.
                    for (Pair entry : entries) {
                        String label = (String) entry.getFirst();
                        String description = (String) entry.getSecond();
                        Modifier rowPadded = PaddingKt.padding$default(modifier, 0.0f, 6, 1);
                        Alignment.Vertical centerAlignment = Alignment.Companion.CenterVertically;
                        // The row lays out from the start edge and centres its children
                        // vertically, so the icon lines up with the text.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerAlignment, composer23, 48);
                        int rowKeyHash = composer23.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer23.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer23, rowPadded);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.Constructor;
                        // This reuses the column's applier result. A failing applier has already
                        // thrown before the loop, so this check never fails on its own.
                        if (!isApplying) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Each row's start is matched by the end(true) at the bottom of the loop
                        // body, so the nodes stay balanced for any number of entries.
                        composer23.startReusableNode();
                        if (composer23.inserting) {
                            composer23.createNode(rowFactory);
                        } else {
                            composer23.useNode();
                        }
                        Updater.set(composer23, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer23, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocalMap);
                        Function2 rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), rowKeyHash)) {
                            Updater.setCompositeKeyHash(rowKeyHash, composer23, rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(composer23, ComposeUiNode.Companion.SetModifier, rowMaterialized);
                        // The check-circle icon is built once and cached.
                        ImageVector icon = PracticeScreens.checkCircleIcon;
                        // The first row of the first composition finds the field null and builds
                        // the vector. Every later row and composition reuses the stored instance.
                        if (icon == null) {
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.CheckCircle", false);
                            int defaultFillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // The path has three closed subpaths: an outer circle, an inner circle
                            // and a check mark. They are drawn with one black fill.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.59f, 7.58f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.lineToRelative(-2.59f, -2.58f);
                            pathBuilder.lineTo(6.0f, 13.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineToRelative(8.0f, -8.0f);
                            pathBuilder.close();
                            // The fill colour given here is black. The Icon call below passes a
                            // tint, so the drawn colour comes from the tint.
                            ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, fill);
                            icon = iconBuilder.build();
                            // The built icon is stored in a static field on PracticeScreens. It is
                            // shared by every instance and every screen that reads that field.
                            PracticeScreens.checkCircleIcon = icon;
                        }
                        CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        // The primary colour is read once per row and used only for the icon tint.
                        long tint = ((ColorScheme) composer23.consume(colorsLocal)).primary;
                        // The icon is tinted with the color scheme's primary colour, and the spacer then
                        // separates it from the label.
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 19), tint, composer23, 432, 0);
                        SpacerKt.Spacer(composer23, SizeKt.width(modifier, 9));
                        // The label is bold, while the description keeps the default weight.
                        TextKt.Text(label, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196608, 0, 131038);
                        SpacerKt.Spacer(composer23, SizeKt.width(modifier, 8));
                        // The description uses the color scheme's onSurfaceVariant colour, so it reads as
                        // weaker than the bold label.
                        TextKt.Text(description, null, ((ColorScheme) composer23.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131066);
                        // This closes the row node opened at the top of this iteration. It must
                        // run before the next row starts.
                        composer23.end(true);
                    }
                    // end(false) closes the replace group, and end(true) then closes the column
                    // node. Reversing them would mismatch the groups.
                    composer23.end(false);
                    composer23.end(true);
                }
                return unit;
            case 24:
                LazyItemScope receiver24 = (LazyItemScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver24, "$this$item");
                if ((81 & changed24) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // modifierListItem gets null as its first argument and 1 as its last. The
                    // other item cases call listItem instead.
                    PracticeScreens.modifierListItem(null, composer24, 0, 1);
                }
                return unit;
            // Index 25 and any index not listed above land here. The receiver is cast to
            // LazyItemScope, so a non-lazy receiver throws ClassCastException.
            default:
                LazyItemScope receiver25 = (LazyItemScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver25, "$this$item");
                if ((81 & changed25) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    PracticeScreens.listItem(0, composer25);
                }
                return unit;
        }
    }
}
