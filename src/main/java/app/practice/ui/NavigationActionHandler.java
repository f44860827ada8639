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
    public final Object $route;
    public final Object $inquiryContentId;
    public final Object $selectedInquiryId;
    public final Object $tabIndex;
    public final Object $navigationCounter;

    /**
     * This constructor always sets classId 1. tabIndex and navigationCounter come in the opposite
     * order to the general constructor.
     */
    public NavigationActionHandler(MutableState route, MutableState inquiryContentId, MutableState selectedInquiryId, MutableIntState tabIndex, MutableIntState navigationCounter) {
        super(0);
        this.classId = 1;
        this.$route = route;
        this.$inquiryContentId = inquiryContentId;
        this.$selectedInquiryId = selectedInquiryId;
        this.$tabIndex = tabIndex;
        this.$navigationCounter = navigationCounter;
    }

    public NavigationActionHandler(Object route, Object inquiryContentId, Object selectedInquiryId, Object navigationCounter, Object tabIndex, int classId) {
        super(0);
        this.classId = classId;
        this.$route = route;
        this.$inquiryContentId = inquiryContentId;
        this.$selectedInquiryId = selectedInquiryId;
        this.$navigationCounter = navigationCounter;
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Case 0 treats four fields as Boolean states and acts only when all of them are
                // false.
                if (!((Boolean) ((MutableState) this.$route).getValue()).booleanValue() && !((Boolean) ((MutableState) this.$inquiryContentId).getValue()).booleanValue()) {
                    MutableState state = (MutableState) this.$selectedInquiryId;
                    if (!((Boolean) state.getValue()).booleanValue() && !((Boolean) ((MutableState) this.$navigationCounter).getValue()).booleanValue()) {
                        // The flag is set before the counter is raised. A repeat call then sees it
                        // true and does nothing, so the counter rises at most once until the flag
                        // is cleared.
                        state.setValue(Boolean.TRUE);
                        MutableIntState counter = (MutableIntState) this.$tabIndex;
                        counter.setIntValue(counter.getIntValue() + 1);
                        break;
                    }
                }
                break;
            case 1:
                // Back navigation: map the current route to the one to return to.
                MutableState routeState = (MutableState) this.$route;
                // A null route throws here when hashCode is called.
                String str = (String) routeState.getValue();
                // A string switch compares hashCode first and then confirms with equals. A hash
                // match with a different string falls back to "main", just like no match.
                int hashCode = str.hashCode();
                // In case 1 the navigationCounter field carries the selected-tab state passed to
                // selectTab.
                MutableIntState tabState = (MutableIntState) this.$navigationCounter;
                switch (hashCode) {
                    case -1335224239:
                        if (!str.equals("detail")) {
                            routeState.setValue("main");
                            break;
                        } else {
                            // From "detail", return to the route held in inquiryContentId rather
                            // than to "main".
                            routeState.setValue((String) ((MutableState) this.$inquiryContentId).getValue());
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
                            // From "login", return to the saved route. The tab is restored from
                            // tabIndex only when that route is "main".
                            routeState.setValue((String) ((MutableState) this.$selectedInquiryId).getValue());
                            if (Intrinsics.areEqual((String) routeState.getValue(), "main")) {
                                Screens.selectTab(tabState, ((MutableIntState) this.$tabIndex).getIntValue());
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
                ((PopupLayout) this.$route).updateParameters((Function0) this.$inquiryContentId, (PopupProperties) this.$selectedInquiryId, (String) this.$navigationCounter, (LayoutDirection) this.$tabIndex);
                break;
        }
        return Unit.INSTANCE;
    }
}
