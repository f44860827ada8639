/*
 * Renders the app's navigation frame and the screen for the current route. A mode 1 instance lays
 * out a full-size box holding a Surface and a SnackbarHost, and the Surface's content is a
 * remembered mode 0 instance built from the same captured fields. A mode 0 instance reads the
 * route state, shows the matching screen, or shows the tabbed main scaffold for any other route.
 * Each screen's callbacks are either remembered against the states they capture or rebuilt on
 * every pass. All screens share the same MutableState and MutableIntState objects for navigation
 * and session data, and reading the route during composition makes a route change recompose and
 * switch screens.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.practice.data.SessionStore;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import screens.AppScreens;

/**
 * One class serves as both the outer frame and the route content. invoke switches on mode, and the
 * frame branch creates a route-content instance for its Surface, passing every captured field
 * across.
 */
public final class NavGraphContent extends Lambda implements Function2 {
    /**
     * 0 selects the route content, and any other value selects the frame branch. The constructors
     * only ever set 0 or 1.
     */
    public final int mode;
    /**
     * Used by both modes: the frame hosts it in SnackbarHost, and the route screens capture it in
     * their message and action lambdas.
     */
    public final SnackbarHostState snackbarHostState;
    public final PracticeRepository repository;
    /**
     * Holds the current route string. Mode 0 calls hashCode on it, so it must hold a non-null
     * String there. Mode 1 compares it with areEqual, where null just gives the smaller snackbar
     * padding.
     */
    public final MutableState route;
    /**
     * Captured, together with route and pendingTabState, by every OpenLoginAction and by the login
     * callback, and listed as a remember key wherever those are remembered.
     */
    public final MutableState returnRouteState;
    /**
     * The live tab index. Every remembered callback that captures it lists it as a key, and the
     * main scaffold's tab callback is keyed on it alone.
     */
    public final MutableIntState selectedTabState;
    /**
     * Captured only by login-related callbacks and the login handler. In mode 0 it is always a
     * remember key next to returnRouteState.
     */
    public final MutableIntState pendingTabState;
    /**
     * The selected tab as a plain int (the value of selectedTabState when the frame was built).
     * Passed unchanged into the route callbacks and page contents, and used as a remember key
     * through changedInt.
     */
    public final int selectedTab;
    /**
     * Together with detailIdState and titleState, this feeds the detail route and is a key of the
     * likes item-click callback. The detail route reads the id and title as plain values.
     */
    public final MutableState detailReturnRouteState;
    public final MutableIntState detailIdState;
    public final MutableState titleState;
    /**
     * Handed to mainScaffold unchanged. Mode 1 receives it typed as DefaultPagerState and passes
     * it to the inner instance as a PagerState.
     */
    public final PagerState pagerState;
    public final MutableState usernameState;
    /**
     * Never a remember key. It reaches the profile and login handlers, which are rebuilt on every
     * pass, and the home and feedback page lambdas.
     */
    public final SessionStore sessionStore;
    public final MutableState displayNameState;
    public final MutableState genderState;
    public final MutableIntState ageState;
    /**
     * Read as a String at the start of each route that needs it, so each recomposition hands the
     * screen the token current at that moment.
     */
    public final MutableState tokenState;
    /**
     * Never a remember key. The lambdas that capture it are either not remembered or wrapped by
     * rememberComposableLambda.
     */
    public final CoroutineScope scope;
    public final MutableIntState inquiryIdState;
    /**
     * Both list states, this one and listState, go only to HomePageContent.
     */
    public final LazyListState lazyListState;
    public final LazyListState listState;
    /**
     * Passed only to FeedbackPageContent.
     */
    public final MutableFloatState fontScaleState;

    /**
     * Builds the mode 1 frame. It takes the same values as the mode 0 constructor, but
     * snackbarHostState comes first and pagerState is a DefaultPagerState. Swapping the two
     * calls swaps the modes.
     */
    public NavGraphContent(SnackbarHostState snackbarHostState, PracticeRepository repository, MutableState route, MutableState returnRouteState, MutableIntState selectedTabState, MutableIntState pendingTabState, int selectedTab, MutableState detailReturnRouteState, MutableIntState detailIdState, MutableState titleState, DefaultPagerState pagerState, MutableState usernameState, SessionStore sessionStore, MutableState displayNameState, MutableState genderState, MutableIntState ageState, MutableState tokenState, CoroutineScope scope, MutableIntState inquiryIdState, LazyListState lazyListState, LazyListState listState, MutableFloatState fontScaleState) {
        // Arity 2, matching invoke's composer and changed-flags arguments.
        super(2);
        this.mode = 1;
        this.snackbarHostState = snackbarHostState;
        this.repository = repository;
        this.route = route;
        this.returnRouteState = returnRouteState;
        this.selectedTabState = selectedTabState;
        this.pendingTabState = pendingTabState;
        this.selectedTab = selectedTab;
        this.detailReturnRouteState = detailReturnRouteState;
        this.detailIdState = detailIdState;
        this.titleState = titleState;
        this.pagerState = pagerState;
        this.usernameState = usernameState;
        this.sessionStore = sessionStore;
        this.displayNameState = displayNameState;
        this.genderState = genderState;
        this.ageState = ageState;
        this.tokenState = tokenState;
        this.scope = scope;
        this.inquiryIdState = inquiryIdState;
        this.lazyListState = lazyListState;
        this.listState = listState;
        this.fontScaleState = fontScaleState;
    }

    /**
     * composerArg is the Composer and changedArg the changed bits as a Number. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 renders the route content. The default branch renders the frame and catches any
        // non-zero mode.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the flags ANDed with 11 equal 2 and the composer allows
                // skipping. For example, flags 2 and 6 skip because 6 & 11 is 2, while 3
                // recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState routeState = this.route;
                // Reading the route during composition subscribes this scope, so a new route value
                // recomposes it and picks another branch.
                String currentRoute = (String) routeState.getValue();
                // The value rememberedValue returns when nothing is stored yet. Every remember
                // block below compares against it to build its value the first time.
                Object empty = Composer.Companion.getEmpty();
                // Known routes show their own screen; any other route shows the tabbed main scaffold.
                screen:
                {
                    // hashCode narrows the candidates and equals confirms the match. A string with
                    // a matching hash but different text breaks out of this inner switch and falls
                    // through to the main scaffold, like any unknown route.
                    switch (currentRoute.hashCode()) {
                        case -1335224239: {
                            if (!currentRoute.equals("detail")) {
                                break;
                            }
                            // Opens this route's replace group. It is closed by the shared end
                            // call after the labeled block, which is reached through break screen.
                            composer.startReplaceGroup(2029898553);
                            int detailId = this.detailIdState.getIntValue();
                            String title = (String) this.titleState.getValue();
                            String token = (String) this.tokenState.getValue();
                            // Each remembered callback sits in its own replace group, closed right
                            // after it, so the slot it reads stays aligned across passes.
                            composer.startReplaceGroup(2029905947);
                            // Rebuilt when any captured state object or the selectedTab int
                            // changes. changed with an int compares the value itself with the one
                            // from the last pass.
                            boolean changed = composer.changed(this.returnRouteState) | composer.changed(routeState) | composer.changed(this.pendingTabState) | composer.changed(this.selectedTab);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new OpenLoginAction(this.selectedTab, routeState, this.returnRouteState, this.pendingTabState, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.end(false);
                            composer.startReplaceGroup(2029907439);
                            boolean changed2 = composer.changed(routeState) | composer.changed(this.detailReturnRouteState);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ConsultStateUpdater(this.detailReturnRouteState, routeState, 2);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 function02 = (Function0) rememberedValue2;
                            composer.end(false);
                            // Not remembered: a new instance is made on each recomposition.
                            ShowMessageAction snackbarMessageAction = new ShowMessageAction(this.scope, this.snackbarHostState, 1);
                            // The detail id, title and token are passed as plain values read on
                            // this pass, so the screen receives their current contents.
                            AppScreens.detailScreen(this.repository, detailId, title, token, function0, function02, snackbarMessageAction, composer, 0);
                            break screen;
                        }
                        case -1214627780: {
                            if (!currentRoute.equals("inquiry_form")) {
                                break;
                            }
                            // This branch closes its own group and returns early rather than
                            // breaking to the shared end.
                            composer.startReplaceGroup(2029960578);
                            String token = (String) this.tokenState.getValue();
                            composer.startReplaceGroup(2029964628);
                            boolean changed4 = composer.changed(routeState) | composer.changed(this.selectedTabState);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new MainTabSelector(routeState, this.selectedTabState, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function0 function03 = (Function0) rememberedValue4;
                            composer.end(false);
                            // Built fresh on each pass and not keyed, unlike the callbacks around
                            // it.
                            InquiryActionLambda onSent = new InquiryActionLambda(routeState, this.selectedTabState, this.scope, this.snackbarHostState, 3);
                            composer.startReplaceGroup(2029976955);
                            boolean changed5 = composer.changed(this.returnRouteState) | composer.changed(routeState) | composer.changed(this.pendingTabState) | composer.changed(this.selectedTab);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new OpenLoginAction(this.selectedTab, routeState, this.returnRouteState, this.pendingTabState, 0);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 function04 = (Function0) rememberedValue5;
                            composer.end(false);
                            AppScreens.inquiryFormScreen(this.repository, token, function03, onSent, function04, composer, 0);
                            // Closes this route's group. Returning here means the shared end after
                            // the labeled block is not run, so the group is closed exactly once.
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                        case -309425751: {
                            if (!currentRoute.equals("profile")) {
                                break;
                            }
                            // Opens the profile group, which is closed by this branch itself
                            // before it returns.
                            composer.startReplaceGroup(2029913018);
                            String token = (String) this.tokenState.getValue();
                            String displayName = (String) this.displayNameState.getValue();
                            String gender = (String) this.genderState.getValue();
                            // An age of zero or below (0 means unset) reaches the screen as null.
                            // For example, 0 gives null and 3 gives 3.
                            int age = this.ageState.getIntValue();
                            Integer ageOrNull = age;
                            if (age <= 0) {
                                ageOrNull = null;
                            }
                            composer.startReplaceGroup(2029921807);
                            boolean changed6 = composer.changed(routeState) | composer.changed(this.selectedTabState);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new MainTabSelector(routeState, this.selectedTabState, 4);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function0 function05 = (Function0) rememberedValue6;
                            composer.end(false);
                            // Not remembered. It is rebuilt on each recomposition with every state
                            // it may update, including the session store.
                            UserProfileUpdateHandler profileActions = new UserProfileUpdateHandler(this.sessionStore, this.usernameState, this.displayNameState, this.genderState, this.ageState, this.tokenState, routeState, this.selectedTabState, this.scope, this.snackbarHostState);
                            AppScreens.profileScreen(this.repository, token, displayName, gender, ageOrNull, function05, profileActions, composer, 0);
                            // Closes the profile group. This branch returns directly, like
                            // inquiry_form and inquiry_detail.
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                        case 92611469: {
                            if (!currentRoute.equals("about")) {
                                break;
                            }
                            // About reads no state. Only its single callback is remembered, inside
                            // the inner group.
                            composer.startReplaceGroup(2029993395);
                            composer.startReplaceGroup(2029994799);
                            boolean changed7 = composer.changed(routeState) | composer.changed(this.selectedTabState);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed7 || rememberedValue7 == empty) {
                                rememberedValue7 = new MainTabSelector(routeState, this.selectedTabState, 3);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Function0 function06 = (Function0) rememberedValue7;
                            composer.end(false);
                            AppScreens.aboutScreen(function06, composer, 0);
                            break screen;
                        }
                        case 102974396: {
                            if (!currentRoute.equals("likes")) {
                                break;
                            }
                            composer.startReplaceGroup(2029945711);
                            String token = (String) this.tokenState.getValue();
                            composer.startReplaceGroup(2029949851);
                            boolean changed9 = composer.changed(this.returnRouteState) | composer.changed(routeState) | composer.changed(this.pendingTabState) | composer.changed(this.selectedTab);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changed9 || rememberedValue9 == empty) {
                                rememberedValue9 = new OpenLoginAction(this.selectedTab, routeState, this.returnRouteState, this.pendingTabState, 5);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            Function0 function08 = (Function0) rememberedValue9;
                            composer.end(false);
                            composer.startReplaceGroup(2029951439);
                            boolean changed10 = composer.changed(routeState) | composer.changed(this.selectedTabState);
                            Object rememberedValue10 = composer.rememberedValue();
                            if (changed10 || rememberedValue10 == empty) {
                                rememberedValue10 = new MainTabSelector(routeState, this.selectedTabState, 0);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            Function0 function09 = (Function0) rememberedValue10;
                            composer.end(false);
                            composer.startReplaceGroup(2029956539);
                            // The item-click handler is keyed on all four states it captures, so a
                            // new state object for any of them rebuilds it.
                            boolean changed11 = composer.changed(this.detailIdState) | composer.changed(this.titleState) | composer.changed(this.detailReturnRouteState) | composer.changed(routeState);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed11 || rememberedValue11 == empty) {
                                rememberedValue11 = new ContentItemClickHandler(this.detailIdState, this.titleState, this.detailReturnRouteState, routeState, 0);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            Function1 function1 = (Function1) rememberedValue11;
                            composer.end(false);
                            AppScreens.likesScreen(this.repository, token, function08, function09, function1, composer, 0);
                            break screen;
                        }
                        case 103149417: {
                            if (!currentRoute.equals("login")) {
                                break;
                            }
                            // Opens the login group. Login reads only the username before building
                            // its callbacks.
                            composer.startReplaceGroup(2029884140);
                            String username = (String) this.usernameState.getValue();
                            composer.startReplaceGroup(2029888609);
                            // Keyed on all four navigation states. InquiryActionLambda receives
                            // them in the order returnRoute, route, pendingTab, selectedTab, which
                            // is not the key order.
                            boolean changed8 = composer.changed(routeState) | composer.changed(this.returnRouteState) | composer.changed(this.selectedTabState) | composer.changed(this.pendingTabState);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changed8 || rememberedValue8 == empty) {
                                rememberedValue8 = new InquiryActionLambda(this.returnRouteState, routeState, this.pendingTabState, this.selectedTabState, 2);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            Function0 function07 = (Function0) rememberedValue8;
                            composer.end(false);
                            // Not remembered. It is rebuilt on each pass with the session store,
                            // every profile state and the navigation states.
                            AuthResultHandler loginActions = new AuthResultHandler(this.sessionStore, this.usernameState, this.displayNameState, this.genderState, this.ageState, this.tokenState, this.returnRouteState, routeState, this.pendingTabState, this.selectedTabState, this.scope, this.snackbarHostState);
                            AppScreens.loginScreen(this.repository, username, function07, loginActions, composer, 0);
                            break screen;
                        }
                        case 907365833: {
                            if (!currentRoute.equals("inquiry_detail")) {
                                break;
                            }
                            composer.startReplaceGroup(2029979894);
                            // The inquiry id and token are read as plain values on this pass and
                            // handed to the screen.
                            int inquiryId = this.inquiryIdState.getIntValue();
                            String token = (String) this.tokenState.getValue();
                            composer.startReplaceGroup(2029985595);
                            boolean changed12 = composer.changed(this.returnRouteState) | composer.changed(routeState) | composer.changed(this.pendingTabState) | composer.changed(this.selectedTab);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changed12 || rememberedValue12 == empty) {
                                rememberedValue12 = new OpenLoginAction(this.selectedTab, routeState, this.returnRouteState, this.pendingTabState, 1);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            Function0 function010 = (Function0) rememberedValue12;
                            composer.end(false);
                            composer.startReplaceGroup(2029987188);
                            boolean changed13 = composer.changed(routeState) | composer.changed(this.selectedTabState);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (changed13 || rememberedValue13 == empty) {
                                rememberedValue13 = new MainTabSelector(routeState, this.selectedTabState, 2);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            Function0 function011 = (Function0) rememberedValue13;
                            composer.end(false);
                            AppScreens.inquiryDetailScreen(this.repository, inquiryId, token, function010, function011, composer, 0);
                            // Closes the inquiry_detail group before the early return.
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                        default:
                            break;
                    }
                    // Reached for any unmatched route. It opens the scaffold group, which is
                    // closed at the end of this block before returning.
                    composer.startReplaceGroup(2030002851);
                    composer.startReplaceGroup(2030005540);
                    // Keyed only on selectedTabState, so tab selection rewrites that one int state.
                    boolean changed3 = composer.changed(this.selectedTabState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TabSelectAction(this.selectedTabState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer.end(false);
                    // rememberComposableLambda keeps one instance per key across passes and
                    // updates its block each time. The three lambdas built here become the
                    // scaffold's three content slots.
                    ComposableLambdaImpl composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1621242608, new HomePageContent(this.repository, this.sessionStore, this.lazyListState, this.listState, this.detailIdState, this.titleState, this.detailReturnRouteState, routeState), composer);
                    // Passes this.route, which is the same object as routeState.
                    ComposableLambdaImpl composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1738879377, new PracticeScreenLambda2(this.repository, this.returnRouteState, this.route, this.pendingTabState, this.selectedTab, this.inquiryIdState, this.tokenState, this.scope, this.snackbarHostState), composer);
                    ComposableLambdaImpl composableLambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1856516146, new FeedbackPageContent(this.returnRouteState, this.route, this.pendingTabState, this.selectedTab, this.tokenState, this.usernameState, this.displayNameState, this.sessionStore, this.scope, this.genderState, this.ageState, this.snackbarHostState, this.repository, this.fontScaleState), composer);
                    PagerState pagerState = this.pagerState;
                    // selectedTab, the plain int from construction time, is passed here rather
                    // than selectedTabState.
                    AppScreens.mainScaffold(this.selectedTab, pagerState, function1, composableLambda, composableLambda2, composableLambda3, composer, 224320);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                // The shared end for the routes that leave through break screen: detail, about,
                // likes and login.
                composer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                // Uses the same skip test as mode 0: flags ANDed with 11 must equal 2 while the
                // composer is skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                // One fill-max-size element serves both as the box's modifier and as the Surface's
                // modifier.
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // The box measure policy uses top-start alignment and does not propagate minimum
                // constraints.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                // Read before the node starts, and written to the node as its composite key hash.
                int i442 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                // materializeModifier resolves composed modifiers against this composer before the
                // node receives them.
                Modifier modifierD = ComposedModifierKt.materializeModifier(composer2, fillElement);
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // invalidApplier raises an error when the composer's applier is not an Applier, so
                // no node is started in that case.
                if (!(composer2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // On first composition a new ComposeUiNode is created. Later passes reuse the existing
                // node.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // Updater.set calls the setter only when the node is new or the value differs from
                // the one stored on the last pass.
                Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                Function2 nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // Written only on insertion or when the stored hash differs, so an unchanged hash
                // is not written again.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i442))) {
                    Updater.setCompositeKeyHash(i442, composer2, i442, nodeSetter);
                }
                Updater.set(composer2, ComposeUiNode.Companion.SetModifier, modifierD);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The Surface fills the box with the color scheme's background. Its content wraps
                // a mode 0 instance built by the repository-first constructor from this instance's
                // fields, so both modes share the same state objects.
                SurfaceKt.Surface(fillElement, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(247341616, new NavGraphContent(this.repository, this.route, this.returnRouteState, this.selectedTabState, this.pendingTabState, this.selectedTab, this.detailReturnRouteState, this.detailIdState, this.titleState, this.pagerState, this.usernameState, this.sessionStore, this.displayNameState, this.genderState, this.ageState, this.tokenState, this.scope, this.snackbarHostState, this.inquiryIdState, this.lazyListState, this.listState, this.fontScaleState), composer2), composer2, 12582918, 122);
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                // Aligned to the box center at full width. bottomPadding is applied below as the
                // bottom edge only, in dp.
                Modifier modifierA = SizeKt.fillMaxWidth(boxScope.align(companion, Alignment.Companion.Center));
                // The main route has a bottom bar, so the snackbar sits higher there.
                int bottomPadding = 88;
                // areEqual tolerates null. Exactly main keeps 88, while detail, any other route or
                // null gives 16.
                if (!Intrinsics.areEqual((String) this.route.getValue(), "main")) {
                    bottomPadding = 16;
                }
                SnackbarHostKt.SnackbarHost(snackbarHostState, PaddingKt.padding$default(modifierA, 0.0f, 0.0f, 0.0f, bottomPadding, 7), Typography.snackbarContent, composer2, 390, 0);
                // end(true) closes the node group opened by startReusableNode, after both children
                // are emitted.
                composer2.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode 0 route content. The frame branch calls this with its own fields to build
     * the Surface's content.
     */
    public NavGraphContent(PracticeRepository repository, MutableState route, MutableState returnRouteState, MutableIntState selectedTabState, MutableIntState pendingTabState, int selectedTab, MutableState detailReturnRouteState, MutableIntState detailIdState, MutableState titleState, PagerState pagerState, MutableState usernameState, SessionStore sessionStore, MutableState displayNameState, MutableState genderState, MutableIntState ageState, MutableState tokenState, CoroutineScope scope, SnackbarHostState snackbarHostState, MutableIntState inquiryIdState, LazyListState lazyListState, LazyListState listState, MutableFloatState fontScaleState) {
        super(2);
        this.mode = 0;
        this.repository = repository;
        this.route = route;
        this.returnRouteState = returnRouteState;
        this.selectedTabState = selectedTabState;
        this.pendingTabState = pendingTabState;
        this.selectedTab = selectedTab;
        this.detailReturnRouteState = detailReturnRouteState;
        this.detailIdState = detailIdState;
        this.titleState = titleState;
        this.pagerState = pagerState;
        this.usernameState = usernameState;
        this.sessionStore = sessionStore;
        this.displayNameState = displayNameState;
        this.genderState = genderState;
        this.ageState = ageState;
        this.tokenState = tokenState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.inquiryIdState = inquiryIdState;
        this.lazyListState = lazyListState;
        this.listState = listState;
        this.fontScaleState = fontScaleState;
    }
}
