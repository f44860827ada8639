package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.Screens;

/**
 * Three behaviours. Case 0 runs a one-shot action, case 1 handles back navigation, and the default
 * forwards to PopupLayout.updateParameters.
 */
public final class NavigationActionHandler extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    // The slots mean different things per classId. Case 0 (a pull-to-refresh's onRefresh): first to
    // fourth are Boolean states (third is the refreshing flag it sets) and fifth is the counter it
    // raises. Case 1 (system back): first is the route, second the route to return to from "detail",
    // third the route to return to after login, fourth the selected-tab state and fifth the tab to
    // restore after login.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * This constructor (SyleRaApp's system back) always sets classId 1. pendingTab and tab come in the
     * opposite order to the general constructor's fourth and fifth.
     */
    public NavigationActionHandler(MutableState route, MutableState detailReturnRoute, MutableState returnRoute, MutableIntState pendingTab, MutableIntState tab) {
        super(0);
        this.classId = 1;
        this.first = route;
        this.second = detailReturnRoute;
        this.third = returnRoute;
        this.fifth = pendingTab;
        this.fourth = tab;
    }

    public NavigationActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Case 0 treats four fields as Boolean states and acts only when all of them are
                // false.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue() && !((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    MutableState refreshing = (MutableState) this.third;
                    if (!((Boolean) refreshing.getValue()).booleanValue() && !((Boolean) ((MutableState) this.fourth).getValue()).booleanValue()) {
                        // The flag is set before the counter is raised. A repeat call then sees it
                        // true and does nothing, so the counter rises at most once until the flag
                        // is cleared.
                        refreshing.setValue(Boolean.TRUE);
                        MutableIntState counter = (MutableIntState) this.fifth;
                        counter.setIntValue(counter.getIntValue() + 1);
                        break;
                    }
                }
                break;
            case 1:
                // Back navigation: map the current route to the one to return to.
                MutableState routeState = (MutableState) this.first;
                // A null route throws here when hashCode is called.
                String str = (String) routeState.getValue();
                // A string switch compares hashCode first and then confirms with equals. A hash
                // match with a different string falls back to "main", just like no match.
                int hashCode = str.hashCode();
                // In case 1 fourth carries the selected-tab state passed to selectTab.
                MutableIntState tabState = (MutableIntState) this.fourth;
                switch (hashCode) {
                    case -1335224239:
                        if (!str.equals("detail")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            // From "detail", return to the route held in second rather than to
                            // "main".
                            routeState.setValue((String) ((MutableState) this.second).getValue());
                            break;
                        }
                    case -1214627780:
                        if (!str.equals("inquiry_form")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            routeState.setValue("main");
                            // Inquiry routes return to tab 1; profile, about and likes return to
                            // tab 2.
                            Screens.selectTab(tabState, 1);
                            break;
                        }
                    case -309425751:
                        if (!str.equals("profile")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            routeState.setValue("main");
                            Screens.selectTab(tabState, 2);
                            break;
                        }
                    case 92611469:
                        if (!str.equals("about")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            routeState.setValue("main");
                            Screens.selectTab(tabState, 2);
                            break;
                        }
                    case 102974396:
                        if (!str.equals("likes")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            routeState.setValue("main");
                            Screens.selectTab(tabState, 2);
                            break;
                        }
                    case 103149417:
                        if (!str.equals("login")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            // From "login", return to the saved route (third). The tab is restored
                            // from fifth only when that route is "main".
                            routeState.setValue((String) ((MutableState) this.third).getValue());
                            if (Intrinsics.areEqual((String) routeState.getValue(), "main")) {
                                Screens.selectTab(tabState, ((MutableIntState) this.fifth).getIntValue());
                            }
                            break;
                        }
                    case 907365833:
                        if (!str.equals("inquiry_detail")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            routeState.setValue("main");
                            Screens.selectTab(tabState, 1);
                            break;
                        }
                    default:
                        routeState.setValue("main");
                        break;
                }
                break;
            default:
                ((PopupLayout) this.first).updateParameters((Function0) this.second, (PopupProperties) this.third, (String) this.fourth, (LayoutDirection) this.fifth);
                break;
        }
        return Unit.INSTANCE;
    }
}
