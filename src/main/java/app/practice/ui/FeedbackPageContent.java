/*
 * Composes the account page. It reads the token, username and display name from state, builds
 * click handlers for login, logout, about, profile and likes, and passes them to
 * AppComposables.MinePage together with the current font scale and a font-scale setter. Four of
 * the handlers are memoized in the Composer's slot table, each inside its own replace group. Each
 * is rebuilt only when one of the state holders or the selectedTab it captures changes. Navigation
 * handlers act by writing the shared route, return-route and pending-tab holders, so this page
 * changes screens without calling any navigator itself.
 */
package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Page body that builds the click handlers and passes them, together with the current state
 * values, to AppComposables.MinePage.
 */
public final class FeedbackPageContent extends Lambda implements Function2 {
    public final MutableState returnRouteState;
    public final MutableState routeState;
    /**
     * Passed to the login and tab handlers along with the route holders.
     */
    public final MutableIntState pendingTabState;
    /**
     * A plain int fixed at construction. It is part of each memo key, so a different tab value
     * produces new handler instances.
     */
    public final int selectedTab;
    public final MutableState tokenState;
    public final MutableState usernameState;
    public final MutableState displayNameState;
    /**
     * Shared by the logout handler and the font-scale setter.
     */
    public final app.practice.data.SessionStore sessionStore;
    public final CoroutineScope scope;
    /**
     * Only the logout handler receives the gender and age holders.
     */
    public final MutableState genderState;
    public final MutableIntState ageState;
    public final SnackbarHostState snackbarHostState;
    public final PracticeRepository repository;
    /**
     * Its value is read on each pass for MinePage, and the same holder is handed to the
     * FontScaleSetter that writes it.
     */
    public final MutableFloatState fontScaleState;

    public FeedbackPageContent(MutableState returnRouteState,
                        MutableState routeState, MutableIntState pendingTabState, int selectedTab, MutableState tokenState, MutableState usernameState,
                        MutableState displayNameState,
                        app.practice.data.SessionStore sessionStore, CoroutineScope scope, MutableState genderState, MutableIntState ageState,
                        SnackbarHostState snackbarHostState, PracticeRepository repository, MutableFloatState fontScaleState) {
        // The arity passed to Lambda is 2, matching the Composer and changed-flags arguments.
        super(2);
        this.returnRouteState = returnRouteState;
        this.routeState = routeState;
        this.pendingTabState = pendingTabState;
        this.selectedTab = selectedTab;
        this.tokenState = tokenState;
        this.usernameState = usernameState;
        this.displayNameState = displayNameState;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.genderState = genderState;
        this.ageState = ageState;
        this.snackbarHostState = snackbarHostState;
        this.repository = repository;
        this.fontScaleState = fontScaleState;
    }

    /**
     * Called with the Composer and the changed flags; any other argument types fail at the casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // The page is skipped only when the masked flags equal 2 and the composer allows skipping;
        // otherwise every handler and the MinePage call are evaluated again.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            // Reading these state values during composition subscribes this body to them, so a
            // login or logout that changes the token recomposes the page.
            final String token = (String) tokenState.getValue();
            String username = (String) usernameState.getValue();
            String displayName = (String) displayNameState.getValue();
            // Each memoized handler lives in its own group with a distinct key, so the remembered
            // slots of different handlers never mix.
            composer.startReplaceGroup(1121274938);
            // The login handler is rebuilt only when one of these inputs changed or the slot still
            // holds Composer.Companion.getEmpty(); otherwise the remembered instance is reused.
            boolean changed = composer.changed(returnRouteState) | composer.changed(routeState) | composer.changed(pendingTabState) | composer.changed(selectedTab);
            Object cached = composer.rememberedValue();
            // The remembered slot holds this empty marker until a value has been stored, which is
            // how the first pass is detected.
            Object empty = Composer.Companion.getEmpty();
            if (changed || cached == empty) {
                // The login action captures the tab and all three navigation holders; its last
                // argument selects its variant.
                OpenLoginAction openLoginAction = new OpenLoginAction(selectedTab, routeState, returnRouteState, pendingTabState, 3);
                // Storing the new instance lets later passes reuse it while the keys stay
                // unchanged.
                composer.updateRememberedValue(openLoginAction);
                cached = openLoginAction;
            }
            Function0 onLogin = (Function0) cached;
            // Closes the login memo group; the groups must stay balanced before the next one
            // opens.
            composer.end(false);
            // Unlike the other handlers, onLogout is created again on every pass and is never
            // cached.
            LogoutAction onLogout = new LogoutAction(sessionStore, scope, tokenState, usernameState, displayNameState,
                    genderState, ageState, snackbarHostState, repository);
            // The about handler depends only on routeState, so its memo key has just that one
            // input.
            composer.startReplaceGroup(1121278408);
            boolean routeChanged = composer.changed(routeState);
            Object cachedAbout = composer.rememberedValue();
            if (routeChanged || cachedAbout == empty) {
                // The about handler is a FlagSetterAction over routeState; its second argument
                // selects its variant.
                cachedAbout = new FlagSetterAction(routeState, 10);
                composer.updateRememberedValue(cachedAbout);
            }
            Function0 onAbout = (Function0) cachedAbout;
            composer.end(false);
            composer.startReplaceGroup(1121280788);
            // tokenState is captured but is not part of the key. TabSelector reads the token's
            // value at click time, so a signed-in or signed-out change is still honored.
            boolean profileChanged = composer.changed(returnRouteState) | composer.changed(routeState) | composer.changed(pendingTabState) | composer.changed(selectedTab);
            Object cachedProfile = composer.rememberedValue();
            if (profileChanged || cachedProfile == empty) {
                // Kind 0 routes to "profile" when the token is non-blank and opens login
                // otherwise.
                cachedProfile = new TabSelector(tokenState, selectedTab, routeState, returnRouteState, pendingTabState, 0);
                composer.updateRememberedValue(cachedProfile);
            }
            Function0 onProfile = (Function0) cachedProfile;
            composer.end(false);
            composer.startReplaceGroup(1121286450);
            // Same four keys as the profile handler, kept in a separate group so each handler has
            // its own slot.
            boolean likesChanged = composer.changed(returnRouteState) | composer.changed(routeState) | composer.changed(pendingTabState) | composer.changed(selectedTab);
            Object cachedLikes = composer.rememberedValue();
            if (likesChanged || cachedLikes == empty) {
                // Kind 1 routes to "likes" when the token is non-blank and opens login otherwise.
                cachedLikes = new TabSelector(tokenState, selectedTab, routeState, returnRouteState, pendingTabState, 1);
                composer.updateRememberedValue(cachedLikes);
            }
            Function0 onLikes = (Function0) cachedLikes;
            composer.end(false);
            MutableFloatState scaleState = fontScaleState;
            // The font scale is read on every pass and handed to AppComposables.MinePage as a plain float.
            float fontScale = scaleState.getFloatValue();
            // The FontScaleSetter is built anew on each pass and passed last; MinePage gets the
            // token and names as plain values rather than state holders.
            AppComposables.MinePage(token, username, displayName, onLogin, onLogout, onAbout, onProfile, onLikes, fontScale, new FontScaleSetter(sessionStore, 3, scaleState), composer, 0);
        } else {
            // Skipping keeps the previous MinePage output and leaves all remembered handlers
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
