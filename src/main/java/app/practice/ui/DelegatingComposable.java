/*
 * Restarts one of four composables with a captured modifier or tab callback and its flags. The
 * mode picks the target: the four-argument constructor sets it directly, and the three-argument
 * one sets 3, the tab bar. The flags passed on come from a stored int with bit 1 set, not from the
 * call's own flag argument.
 */
package app.practice.ui;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int flags;
    /**
     * 0 calls LoadingIndicator, 1 UnidentifiedModifierContent, 2 DefaultCursorHandle; 3 and any
     * other value reach the tab bar.
     */
    public final int mode;

    /**
     * In this mode the roles swap: changed is TabBar's first argument and flags supplies the
     * change flags.
     */
    public DelegatingComposable(int changed, Function1 content, int flags) {
        super(2);
        this.mode = 3;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // For example, a stored changed of 6 becomes 7 before updateChangedFlags.
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppComposables.LoadingIndicator((Modifier) content, composer, newChanged, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppComposables.UnidentifiedModifierContent((Modifier) content, composer, newChanged, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int flags = this.flags;
                    AndroidCursorHandle_androidKt.DefaultCursorHandle((Modifier) content, composer, newChanged, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here flags, not changed, is the source of the change flags, matching the
                    // three-argument constructor.
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    app.practice.components.PracticeComponents.TabBar(changed, (Function1) content, composer, newChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    public DelegatingComposable(Modifier content, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
