/*
 * Replays ProfileScreen from AppFunctions with the list, flags, titles and callbacks it captured
 * earlier. invoke takes only a composer and a changed value, and the two captured masks supply the
 * flags. The fields are passed in their constructor order, so any change to ProfileScreen's
 * parameters means changing this constructor and the call together.
 */
package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.AppFunctions;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final List items;
    public final int index;
    public final boolean canEdit;
    public final boolean editing;
    public final String titleOne;
    public final String titleTwo;
    public final String titleThree;
    public final boolean canEditAvatar;
    public final Function1 content;
    public final Function0 actionOne;
    public final Function0 actionTwo;
    public final Function0 actionThree;
    public final Function0 actionFour;
    /**
     * The first changed mask. invoke ORs in 1 before passing it on.
     */
    public final int changed;
    /**
     * The second changed mask, passed through updateChangedFlags without the extra bit.
     */
    public final int changed1;

    public ProfileScreenContent(List items, int index, boolean canEdit, boolean editing, String titleOne, String titleTwo, String titleThree,
            boolean canEditAvatar, Function1 content, Function0 actionOne, Function0 actionTwo, Function0 actionThree,
            Function0 actionFour, int changed, int changed1) {
        super(2);
        this.items = items;
        this.index = index;
        this.canEdit = canEdit;
        this.editing = editing;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.canEditAvatar = canEditAvatar;
        this.content = content;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is read only to check that it is a Number. The flags come from the
        // captured masks instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets its lowest bit set. A captured 4, for example, becomes 5 before
        // updateChangedFlags, while changed1 goes in exactly as captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Function0 actionThree = this.actionThree;
        Function0 actionFour = this.actionFour;
        // Each captured field goes to the matching ProfileScreen parameter. The composer and the
        // two computed masks come last.
        AppFunctions.ProfileScreen(this.items, this.index, this.canEdit, this.editing, this.titleOne,
                this.titleTwo, this.titleThree, this.canEditAvatar, this.content, this.actionOne,
                this.actionTwo, actionThree, actionFour, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
