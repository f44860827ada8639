package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Switches back to the "main" route and selects a tab index there, chosen by mode.
 */
public final class MainTabSelector extends Lambda implements Function0 {
    public final int mode;
    public final MutableState routeState;
    public final MutableIntState tabIndex;

    public MainTabSelector(MutableState routeState, MutableIntState tabIndex, int mode) {
        super(0);
        this.mode = mode;
        this.routeState = routeState;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke() {
        // Modes 1 and 2 select index 1. Modes 0 and 3, and any other value, select index 2. In
        // every mode routeState is set before selectTab runs.
        switch (this.mode) {
            case 0: {
                this.routeState.setValue("main");
                screens.Screens.selectTab(this.tabIndex, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                this.routeState.setValue("main");
                screens.Screens.selectTab(this.tabIndex, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                this.routeState.setValue("main");
                screens.Screens.selectTab(this.tabIndex, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                this.routeState.setValue("main");
                screens.Screens.selectTab(this.tabIndex, 2);
                return Unit.INSTANCE;
            }
            default: {
                this.routeState.setValue("main");
                screens.Screens.selectTab(this.tabIndex, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
