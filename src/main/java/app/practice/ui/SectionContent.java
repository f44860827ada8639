/*
 * Replays PracticeScreens.sectionContent with a stored label, enabled flag, modifier and two flag
 * values whenever it is invoked with a Composer. Both mode branches run the same code.
 */
package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.practice.screens.PracticeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    /**
     * A second flags word, passed on exactly as stored.
     */
    public final int changed1;

    public SectionContent(String label, boolean enabled, Modifier modifier,
                   int changed, int changed1, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is cast to Number and dropped, and a non-Number throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // Only changed gets bit 0 set and goes through updateChangedFlags, while changed1
                // is passed raw, so changed 2 and changed1 3 arrive as updateChangedFlags(3) and
                // 3.
                PracticeScreens.sectionContent(this.label, this.enabled, this.modifier,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                PracticeScreens.sectionContent(this.label, this.enabled, this.modifier,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
