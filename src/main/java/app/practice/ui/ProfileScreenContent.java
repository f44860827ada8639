package app.practice.ui;

import base.UnitValue;
import fn.Lambda0;
import fn.Lambda1;
import fn.Lambda2;
import java.util.List;
import kt.BaseLambda;
import runtime.ComposeContext;
import runtime.Composables;
import screens.AppFunctions;

/**
 * Calls ProfileScreen again with the captured arguments and flags, so the screen can be recomposed
 * later.
 */
public final class ProfileScreenContent extends BaseLambda implements Lambda2 {
    public final List $items;
    public final int $index;
    public final boolean $canEdit;
    public final boolean $editing;
    public final String $titleOne;
    public final String $titleTwo;
    public final String $titleThree;
    public final boolean $canEditAvatar;
    public final Lambda1 $content;
    public final Lambda0 $actionOne;
    public final Lambda0 $actionTwo;
    public final Lambda0 $actionThree;
    public final Lambda0 $actionFour;
    public final int $changed;
    public final int $changed1;

    public ProfileScreenContent(List list, int i2, boolean z, boolean z2, String str, String str2, String str3,
            boolean z3, Lambda1 content, Lambda0 actionOne, Lambda0 actionTwo, Lambda0 actionThree,
            Lambda0 actionFour, int i3, int i4) {
        super(2);
        this.$items = list;
        this.$index = i2;
        this.$canEdit = z;
        this.$editing = z2;
        this.$titleOne = str;
        this.$titleTwo = str2;
        this.$titleThree = str3;
        this.$canEditAvatar = z3;
        this.$content = content;
        this.$actionOne = actionOne;
        this.$actionTwo = actionTwo;
        this.$actionThree = actionThree;
        this.$actionFour = actionFour;
        this.$changed = i3;
        this.$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The first captured flag word gets bit 0 set before updateFlags. The second is passed as
        // it is.
        int changed = Composables.updateFlags(this.$changed | 1);
        int changed1 = Composables.updateFlags(this.$changed1);
        Lambda0 actionThree = this.$actionThree;
        Lambda0 actionFour = this.$actionFour;
        AppFunctions.ProfileScreen(this.$items, this.$index, this.$canEdit, this.$editing, this.$titleOne,
                this.$titleTwo, this.$titleThree, this.$canEditAvatar, this.$content, this.$actionOne,
                this.$actionTwo, actionThree, actionFour, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
