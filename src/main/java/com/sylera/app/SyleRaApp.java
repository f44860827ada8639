package com.sylera.app;

import android.content.SharedPreferences;
import app.practice.data.SessionStore;
import app.practice.ui.NavGraphContent;
import app.practice.ui.NavigationActionHandler;
import app.practice.ui.PreviewDefaultProvider;
import com.sylera.app.network.PracticeRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import lazy.ListScrollState;
import state.DefaultPageState;

/**
 * The root composable: the shared states (initialised from the session store), the profile
 * refresh when the token changes, system back, the theme with the article font scale, and the
 * frame NavGraphContent draws.
 */
public final class SyleRaApp {
    private SyleRaApp() {
    }

    public static void SyleRaApp(SessionStore store, PracticeRepository repository, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        SharedPreferences prefs = store.preferences;
        J.b0_2 route = (J.b0_2) remember(composer, PreviewDefaultProvider.MAIN_STRING_18);
        J.g0_2 tab = (J.g0_2) remember(composer, PreviewDefaultProvider.ZERO_INT_19);
        J.b0_2 returnRoute = (J.b0_2) remember(composer, PreviewDefaultProvider.MAIN_STRING_20);
        J.g0_2 pendingTab = (J.g0_2) remember(composer, PreviewDefaultProvider.TWO_INT_21);
        J.b0_2 detailReturnRoute = (J.b0_2) remember(composer, PreviewDefaultProvider.MAIN_STRING_22);
        J.g0_2 detailId = (J.g0_2) remember(composer, PreviewDefaultProvider.ZERO_INT_23);
        J.b0_2 title = (J.b0_2) remember(composer, PreviewDefaultProvider.EMPTY_STRING_17);
        J.g0_2 inquiryId = (J.g0_2) remember(composer, PreviewDefaultProvider.ZERO_INT_16);
        J.b0_2 username = (J.b0_2) remember(composer, () -> J.c_2.N(prefs.getString("username", ""), J.V_2.m));
        J.b0_2 displayName = (J.b0_2) remember(composer, () -> J.c_2.N(prefs.getString("display_name", ""), J.V_2.m));
        J.b0_2 gender = (J.b0_2) remember(composer, () -> J.c_2.N(prefs.getString("gender", ""), J.V_2.m));
        J.g0_2 age = (J.g0_2) remember(composer, () -> J.c_2.M(prefs.getInt("age", 0)));
        J.b0_2 token = (J.b0_2) remember(composer, () -> J.c_2.N(prefs.getString("token", ""), J.V_2.m));
        J.f0_2 fontScale = (J.f0_2) remember(composer,
                () -> standin.Rt.mutableFloatStateOf(prefs.getFloat(A.y_2.FONT_SCALE_KEY, 1f)));
        F.s2_2 snackbarHost = (F.s2_2) remember(composer, F.s2_2::new);
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        DefaultPageState pagerState = DefaultPageState.remember(composer, tab.getIntValue(),
                (kotlin.jvm.functions.Function0<Object>) () -> 3);
        ListScrollState feedListState = ListScrollState.remember(composer);
        ListScrollState secondListState = ListScrollState.remember(composer);

        // The profile is refreshed from "me" whenever the token changes (and once at start).
        J.c_2.f(composer, (Function2) (s, continuation) -> app.practice.ui.UserProfileLoaderKt.UserProfileLoader(
                repository, token, store, username, displayName, gender, age, (Continuation) continuation),
                token.getValue());
        // System back maps every route but "main" to where it returns.
        androidx.activity.compose.BackHandlerKt.BackHandler(!"main".equals(route.getValue()),
                new NavigationActionHandler(route, detailReturnRoute, returnRoute, pendingTab, tab), composer, 0, 0);

        NavGraphContent frame = new NavGraphContent(snackbarHost, repository, route, returnRoute, tab, pendingTab,
                tab.getIntValue(), detailReturnRoute, detailId, title, pagerState, username, store, displayName, gender,
                age, token, scope, inquiryId, feedListState, secondListState, fontScale);
        Function2 scaled = (Function2) (c, ch) -> {
            runtime.ComposerUtils.ProvideValue(F1.d_2.c.provides(Float.valueOf(fontScale.g())), frame, c, 0);
            return Unit.INSTANCE;
        };
        material.Theme.apply(new F.J_2(), new material.ShapeSet(), new F.h3(), scaled, composer, 0, 0);
    }

    /** remember { factory() } at the current position (standin.Rt.remember with a typed factory). */
    private static Object remember(J.p_2 composer, Function0 factory) {
        return standin.Rt.remember(composer, factory);
    }
}
