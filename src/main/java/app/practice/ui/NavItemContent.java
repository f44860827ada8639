/*
 * Composable slot for one bottom-bar entry. The same class draws either the tab's icon or its
 * label text, picked by kind.
 */
package app.practice.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar item slot: kind 0 the tab's icon, kind 1 its label. */
public final class NavItemContent extends Lambda implements Function2 {
    public final PracticeTab tab;
    public final int kind;

    public NavItemContent(PracticeTab tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 draws the icon. Any other value, not just 1, falls through to the label
        // text.
        if (this.kind == 0) {
            IconKt.Icon(this.tab.icon, null, null, 0L, composer, 48, 12);
        } else {
            TextKt.Text(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
