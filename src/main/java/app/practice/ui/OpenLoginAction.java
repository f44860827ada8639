/*
 * Packs a call to PracticeScreens.openLogin into a no-argument function. The constructor captures
 * a tab index and three states, and each invoke passes exactly those four values to openLogin,
 * whatever the mode. Through FunctionReferenceImpl the object also carries the name openLogin and
 * a signature string, which Kotlin uses to describe the reference.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.practice.screens.PracticeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLoginAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    /**
     * Copied as a plain int at construction, so later changes to the selected tab elsewhere do not
     * reach this action.
     */
    public final int selectedTab;
    public final MutableState routeState;
    public final MutableState returnRouteState;
    public final MutableIntState pendingTabState;

    public OpenLoginAction(int selectedTab, MutableState routeState, MutableState returnRouteState,
                    MutableIntState pendingTabState, int mode) {
        // Arity 0 matches Function0. The signature lists an int, two MutableState and one
        // MutableIntState, in the same order that invoke passes selectedTab, routeState,
        // returnRouteState and pendingTabState.
        super(0, Intrinsics.Kotlin.class, "openLogin",
                "SyleRaApp$openLogin(ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.mode = mode;
        // Every branch, the default included, assigns the same four final fields, so each path
        // sets each field exactly once as Java requires, and mode has no effect on what is stored.
        switch (mode) {
            case 1:
                this.selectedTab = selectedTab;
                this.routeState = routeState;
                this.returnRouteState = returnRouteState;
                this.pendingTabState = pendingTabState;
                return;
            case 2:
                this.selectedTab = selectedTab;
                this.routeState = routeState;
                this.returnRouteState = returnRouteState;
                this.pendingTabState = pendingTabState;
                return;
            case 3:
                this.selectedTab = selectedTab;
                this.routeState = routeState;
                this.returnRouteState = returnRouteState;
                this.pendingTabState = pendingTabState;
                return;
            case 4:
                this.selectedTab = selectedTab;
                this.routeState = routeState;
                this.returnRouteState = returnRouteState;
                this.pendingTabState = pendingTabState;
                return;
            case 5:
                this.selectedTab = selectedTab;
                this.routeState = routeState;
                this.returnRouteState = returnRouteState;
                this.pendingTabState = pendingTabState;
                return;
            default:
                this.selectedTab = selectedTab;
                this.routeState = routeState;
                this.returnRouteState = returnRouteState;
                this.pendingTabState = pendingTabState;
        }
    }

    @Override
    public final Object invoke() {
        // All six branches make the identical call. The states are passed as references, so
        // whatever openLogin writes to them lands in the objects the creator holds.
        switch (this.mode) {
            case 0:
                PracticeScreens.openLogin(this.selectedTab, this.routeState, this.returnRouteState, this.pendingTabState);
                return Unit.INSTANCE;
            case 1:
                PracticeScreens.openLogin(this.selectedTab, this.routeState, this.returnRouteState, this.pendingTabState);
                return Unit.INSTANCE;
            case 2:
                PracticeScreens.openLogin(this.selectedTab, this.routeState, this.returnRouteState, this.pendingTabState);
                return Unit.INSTANCE;
            case 3:
                PracticeScreens.openLogin(this.selectedTab, this.routeState, this.returnRouteState, this.pendingTabState);
                return Unit.INSTANCE;
            case 4:
                PracticeScreens.openLogin(this.selectedTab, this.routeState, this.returnRouteState, this.pendingTabState);
                return Unit.INSTANCE;
            default:
                PracticeScreens.openLogin(this.selectedTab, this.routeState, this.returnRouteState, this.pendingTabState);
                return Unit.INSTANCE;
        }
    }
}
