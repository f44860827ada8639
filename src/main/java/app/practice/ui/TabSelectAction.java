package app.practice.ui;

import androidx.compose.runtime.MutableIntState;

/** The bottom bar's onTabSelected: selects the tapped tab (classId 0). */
public final class TabSelectAction extends S1.k_2 implements R1.c_2 {
    public final MutableIntState tabState;
    public final int classId;

    public TabSelectAction(MutableIntState tabState, int classId) {
        super(1);
        this.tabState = tabState;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object index) {
        screens.Screens.selectTab(this.tabState, ((Number) index).intValue());
        return G1.o_2.a;
    }
}
