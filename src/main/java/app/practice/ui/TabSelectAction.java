/*
 * Tab-selection callback. It receives the tapped index and passes it, together with the shared tab
 * state, to Screens.selectTab.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The bottom bar's onTabSelected: selects the tapped tab (classId 0). */
public final class TabSelectAction extends Lambda implements Function1 {
    public final MutableIntState tabState;
    public final int classId;

    public TabSelectAction(MutableIntState tabState, int classId) {
        super(1);
        this.tabState = tabState;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object index) {
        // The Number cast accepts any boxed numeric index. A non-numeric argument throws
        // ClassCastException.
        screens.Screens.selectTab(this.tabState, ((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
