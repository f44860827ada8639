/*
 * Stores every argument of PracticeScreens.renderScreenContent: three strings, five content
 * callbacks, an elevation, a click handler and a flags value. Each time it is invoked, it replays
 * that call with the given Composer.
 */
package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.practice.screens.PracticeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 actions;
    public final float elevation;
    /**
     * This is the only callback that takes an argument, and it is handed on unchanged, like the
     * five Function0 slots.
     */
    public final Function1 onClick;
    public final int flags;

    public ScreenContent(String title, String subtitle, String caption, Function0 leadingIcon,
                  Function0 trailingIcon, Function0 header, Function0 footer,
                  Function0 actions, float elevation, Function1 onClick, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The second invoke argument must be a Number or the cast throws, and its value is unused.
        // The flags sent are this.flags with bit 0 set, so 8 becomes 9 before updateChangedFlags.
        PracticeScreens.renderScreenContent(this.title, this.subtitle, this.caption,
                this.leadingIcon, this.trailingIcon, this.header, this.footer, this.actions,
                this.elevation, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
