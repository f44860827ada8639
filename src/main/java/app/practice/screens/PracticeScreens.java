package app.practice.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** SyleRaApp's openLogin, and restart targets of three unidentified composables. */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    /**
     * SyleRaApp$openLogin: remember where to come back to (the current route and
     * the tab) and go to route "login".
     */
    public static void openLogin(int tab, MutableState route, MutableState returnRoute, MutableIntState pendingTab) {
        returnRoute.setValue(route.getValue());
        pendingTab.setIntValue(tab);
        route.setValue("login");
    }

    /** Restart target only (ActionBarContent 0); not identified. */
    public static void actionBarPreview(Function0 content, Composer composer, int changed) {
        // restart target only: the stand-in never runs restart lambdas
    }

    /** Restart target only (ActionBarContent 1); not identified. */
    public static void actionBarContent(Function0 content, Composer composer, int changed) {
        // restart target only: the stand-in never runs restart lambdas
    }

    /** Restart target only (ScreenContent); not identified. */
    public static void renderScreenContent(String title, String subtitle, String caption, Function0 leadingIcon,
            Function0 trailingIcon, Function0 header, Function0 footer, Function0 actions, float elevation,
            Function1 onClick, Composer composer, int changed) {
        // restart target only: the stand-in never runs restart lambdas
    }

    /** Restart target only (SectionContent); not identified. */
    public static void sectionContent(String label, boolean enabled, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        // restart target only: the stand-in never runs restart lambdas
    }
}
