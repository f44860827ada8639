/*
 * A three-argument composable body with two uses, chosen by mode. Mode 0 fills a ModalBottomSheet
 * column with one full-width clickable list item that has a fixed headline and leading content.
 * Any other mode fills a Card with a list item whose headline, supporting text and leading icon
 * come from the constructor. The three untyped fields hold three MutableState holders in mode 0,
 * or two Strings and an ImageVector otherwise, and invoke casts them accordingly.
 */
package app.practice.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetOrCardContent extends Lambda implements Function3 {
    /**
     * Mode 0: the holder keyed for the remembered click action, set to true on click. Otherwise:
     * the headline text.
     */
    public final Object first;
    /**
     * Mode 0: set to false on click. Otherwise: the supporting text.
     */
    public final Object second;
    /**
     * Mode 0: set to null on click. Otherwise: the leading icon.
     */
    public final Object third;
    /** 0: bottom sheet list item, otherwise: card list item. */
    public final
    int
    mode;

    public SheetOrCardContent(
            Object first,
            Object second,
            Object third,
            int mode) {
        // super(3): the column scope receiver, the Composer and the changed bits.
        super(3);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
        Composer composer = (Composer) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 81) != 16 || !composer.getSkipping()) {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(1351486613);
                    MutableState resultState = (MutableState) this.first;
                    // Only the first holder keys the remembered action. New second or third
                    // holders alone leave the earlier action, with its old holders, in place.
                    boolean changed = composer.changed(resultState);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        // On click, SheetStateAction mode 0 sets the second holder to false, the
                        // third to null and the first to true.
                        cached = new SheetStateAction((MutableState) this.second, (MutableState) this.third, resultState, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // The item spans the full width, handles clicks, and is padded by the
                    // navigation bar insets so the bar does not cover it.
                    Modifier itemModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(ClickableKt.clickable(fillWidth, false, null, onClick, 7));
                    ListItemKt.ListItem(PracticeComposables.sheetItemHeadline, itemModifier, null, null, PracticeComposables.sheetItemLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                }
                else {
                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    // Headline from first, supporting text from second, leading icon from third,
                    // plus fixed trailing content. Each slot lambda is remembered under its own
                    // key.
                    ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(252962644, new LabelText((String) this.first, 0), composer), null, null, ComposableLambdaKt.rememberComposableLambda(-1759430569, new LabelText((String) this.second, 1), composer), ComposableLambdaKt.rememberComposableLambda(433083224, new IconContent((ImageVector) this.third, 1), composer), PracticeComposables.cardItemTrailing, null, 0.0f, 0.0f, composer, 224262, 454);

                }
                return Unit.INSTANCE;

        }
    }
}
