/*
 * Draws an action bar through PracticeScreens when invoked with a Composer. Mode 0 calls
 * actionBarPreview and any other mode calls actionBarContent, and each receives the stored content
 * callback.
 */
package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.practice.screens.PracticeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarContent extends Lambda implements Function2 {
    public final int mode;
    public final Function0 content;
    public final int changed;

    public ActionBarContent(int changed, int mode, Function0 content) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming second argument is cast to Number and dropped. Each branch instead sends
        // the stored changed value with bit 0 set through updateChangedFlags, so 4 becomes 5.
        switch (this.mode) {
            case 0: {
                PracticeScreens.actionBarPreview(this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                PracticeScreens.actionBarContent(this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
