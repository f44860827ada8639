/*
 * Draws one of three Material3 buttons and uses content as the click handler. classId 0 draws an
 * IconButton showing Typography.backIcon, 1 draws a FilledTonalButton showing
 * Typography.shareButton, and any other value draws a Button showing Typography.closeButton.
 * Before drawing, each case checks the changed flags and the composer, and may skip the body.
 */
package app.practice.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content slot with three variants, each drawing through a Material3 button with a different text style.
 */
public final class ConditionalContentComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Passed as the onClick handler of whichever button is drawn.
     */
    public final Function0<Unit> content;

    public ConditionalContentComposable(Function0<Unit> content, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        // changedArg arrives boxed as a Number and is unboxed before it is masked.
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() runs and nothing is drawn.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Function0<Unit> function0 = this.content;
                    // Only case 0 checks for null here. With null content no IconButton is drawn
                    // and the group still ends normally.
                    if (function0 != null) {
                        // Typography.backIcon fills the IconButton's content slot, and function0
                        // is its onClick.
                        IconButtonKt.IconButton(function0, null, false, null, null, Typography.backIcon, composer, 196608, 30);
                        break;
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Case 1 passes RoundedCornerShape(14) where the other cases pass null.
                    ButtonKt.FilledTonalButton(this.content, null, false, RoundedCornerShapeKt.RoundedCornerShape(14), null, null, null, null, null, Typography.shareButton, composer2, 805306368, 502);
                    break;
                }
            // Every classId other than 0 and 1 lands here, for example 2 or -1.
            default:
                Composer composer3 = (Composer) composerArg;
                if ((changed & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.Button(this.content, null, false, null, null, null, null, null, null, Typography.closeButton, composer3, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
