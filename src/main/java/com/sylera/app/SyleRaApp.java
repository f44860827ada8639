/*
 * Root composable of the app. On each composition it remembers the navigation, profile and
 * settings states, seeding the profile and font scale from SharedPreferences. It then builds the
 * frame from these states and draws it inside a Material theme that provides the font scale. A
 * LaunchedEffect keyed on the token value reloads the profile, and a back handler is active on
 * every route except "main". The remember calls must run in the same order on every composition,
 * because remember matches stored slots by position.
 */
package com.sylera.app;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.practice.data.SessionStore;
import app.practice.ui.FontScaleKt;
import app.practice.ui.FontScaleSetter;
import app.practice.ui.NavGraphContent;
import app.practice.ui.NavigationActionHandler;
import app.practice.ui.PreviewDefaultProvider;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The root composable: the shared states (initialised from the session store), the profile
 * refresh when the token changes, system back, the theme with the article font scale, and the
 * frame NavGraphContent draws.
 */
public final class SyleRaApp {
    private SyleRaApp() {
    }

    /**
     * Must be called during composition: composerArg is cast to Composer, so any other object
     * throws ClassCastException.
     */
    public static void SyleRaApp(SessionStore store, PracticeRepository repository, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        SharedPreferences prefs = store.preferences;
        // The route and tab states take their initial values from PreviewDefaultProvider
        // factories. Each factory runs only on the first composition; later compositions return
        // the stored state.
        MutableState route = (MutableState) remember(composer, PreviewDefaultProvider.MAIN_STRING_18);
        MutableIntState tab = (MutableIntState) remember(composer, PreviewDefaultProvider.ZERO_INT_19);
        MutableState returnRoute = (MutableState) remember(composer, PreviewDefaultProvider.MAIN_STRING_20);
        MutableIntState pendingTab = (MutableIntState) remember(composer, PreviewDefaultProvider.TWO_INT_21);
        MutableState detailReturnRoute = (MutableState) remember(composer, PreviewDefaultProvider.MAIN_STRING_22);
        MutableIntState detailId = (MutableIntState) remember(composer, PreviewDefaultProvider.ZERO_INT_23);
        MutableState title = (MutableState) remember(composer, PreviewDefaultProvider.EMPTY_STRING_17);
        MutableIntState inquiryId = (MutableIntState) remember(composer, PreviewDefaultProvider.ZERO_INT_16);
        // The profile states are read from SharedPreferences only when first created, defaulting
        // to empty strings and age 0. After that, only code that writes these states changes them.
        MutableState username = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(prefs.getString("username", ""), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState displayName = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(prefs.getString("display_name", ""), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState gender = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(prefs.getString("gender", ""), SnapshotStateKt.structuralEqualityPolicy()));
        MutableIntState age = (MutableIntState) remember(composer, () -> SnapshotIntStateKt.mutableIntStateOf(prefs.getInt("age", 0)));
        MutableState token = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(prefs.getString("token", ""), SnapshotStateKt.structuralEqualityPolicy()));
        // The font scale defaults to 1 when nothing is stored under FONT_SCALE_KEY.
        // FontScaleSetter writes both this state and that key, which keeps the two in step.
        MutableFloatState fontScale = (MutableFloatState) remember(composer,
                () -> standin.Rt.mutableFloatStateOf(prefs.getFloat(FontScaleSetter.FONT_SCALE_KEY, 1f)));
        SnackbarHostState snackbarHost = (SnackbarHostState) remember(composer, SnackbarHostState::new);
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        // The pager has a fixed page count of 3. The current tab is used as its initial page only
        // when the pager state is first created.
        DefaultPagerState pagerState = PagerStateKt.rememberPagerState(composer, tab.getIntValue(),
                (kotlin.jvm.functions.Function0<Object>) () -> 3);
        LazyListState feedListState = LazyListStateKt.rememberLazyListState(composer);
        LazyListState secondListState = LazyListStateKt.rememberLazyListState(composer);

        // The profile is refreshed from "me" whenever the token changes (and once at start).
        EffectsKt.LaunchedEffect(composer, (Function2) (s, continuation) -> app.practice.ui.UserProfileLoaderKt.UserProfileLoader(
                repository, token, store, username, displayName, gender, age, (Continuation) continuation),
                token.getValue());
        // System back maps every route but "main" to where it returns.
        androidx.activity.compose.BackHandlerKt.BackHandler(!"main".equals(route.getValue()),
                new NavigationActionHandler(route, detailReturnRoute, returnRoute, pendingTab, tab), composer, 0, 0);

        // The tab value is read here and passed alongside the tab state. Reading it subscribes
        // this composable, so it recomposes whenever the tab changes.
        NavGraphContent frame = new NavGraphContent(snackbarHost, repository, route, returnRoute, tab, pendingTab,
                tab.getIntValue(), detailReturnRoute, detailId, title, pagerState, username, store, displayName, gender,
                age, token, scope, inquiryId, feedListState, secondListState, fontScale);
        Function2 scaled = (Function2) (c, ch) -> {
            // Reading getFloatValue subscribes this lambda to the scale. A change, for example
            // from 1 to 1.2, provides the new value, and the frame's readers of LocalFontScale
            // recompose.
            CompositionLocalKt.CompositionLocalProvider(FontScaleKt.LocalFontScale.provides(Float.valueOf(fontScale.getFloatValue())), frame, c, 0);
            return Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme(new ColorScheme(), new Shapes(), new Typography(), scaled, composer, 0, 0);
    }

    /** remember { factory() } at the current position (standin.Rt.remember with a typed factory). */
    private static Object remember(Composer composer, Function0 factory) {
        // Helper that puts each state above in a remembered slot at this call position, so its
        // factory runs only on the first composition.
        return standin.Rt.remember(composer, factory);
    }
}
