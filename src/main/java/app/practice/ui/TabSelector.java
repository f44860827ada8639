package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Click handler whose two kinds differ only in the route they open. When tokenState holds a blank
 * string (signed out), both kinds call openLogin; otherwise kind 0 sets routeState to "profile".
 */
public final class TabSelector extends Lambda implements Function0 {
    public final int kind;
    public final MutableState tokenState;
    public final int selectedTab;
    public final MutableState routeState;
    public final MutableState returnRouteState;
    public final MutableIntState pendingTabState;

    public TabSelector(MutableState tokenState, int selectedTab, MutableState routeState, MutableState returnRouteState, MutableIntState pendingTabState,
                int kind) {
        super(0);
        this.kind = kind;
        this.tokenState = tokenState;
        this.selectedTab = selectedTab;
        this.routeState = routeState;
        this.returnRouteState = returnRouteState;
        this.pendingTabState = pendingTabState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean blank = StringsKt.isBlank((String) tokenState.getValue());
                    if (blank) {
                        app.practice.screens.PracticeScreens.openLogin(selectedTab, routeState, returnRouteState, pendingTabState);
                    } else {
                        routeState.setValue("profile");
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 takes this branch and sets "likes" when the token is not
            // blank.
            default:
                {
                    boolean blank = StringsKt.isBlank((String) tokenState.getValue());
                    if (blank) {
                        app.practice.screens.PracticeScreens.openLogin(selectedTab, routeState, returnRouteState, pendingTabState);
                    } else {
                        routeState.setValue("likes");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
