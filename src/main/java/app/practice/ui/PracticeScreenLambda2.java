/*
 * Content body for the inquiry screen. Each time it composes, it reads the current token from
 * tokenState and passes InquiryScreen the repository, that token and four callbacks. Three of the
 * callbacks are kept in remembered slots keyed on the states they capture, so the screen receives
 * the same instances until one of those inputs changes. The message callback is created anew each
 * time. The navigation callbacks write into route, returnRouteState, pendingTabState and
 * inquiryId, which are the state objects handed in by the constructor.
 */
package app.practice.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda for the inquiry screen. It remembers its callbacks against the states they
 * capture and passes the current value of tokenState.
 */
public final class PracticeScreenLambda2 extends Lambda implements Function2 {
    public final PracticeRepository repository;
    public final MutableState returnRouteState;
    public final MutableState route;
    public final MutableIntState pendingTabState;
    /**
     * This plain int is captured at construction and compared with changed(int), so a different
     * selected tab rebuilds the navigate callback.
     */
    public final int selectedTab;
    public final MutableIntState inquiryId;
    public final MutableState tokenState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public PracticeScreenLambda2(PracticeRepository repository, MutableState returnRouteState, MutableState route, MutableIntState pendingTabState, int selectedTab, MutableIntState inquiryId, MutableState tokenState, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(2);
        this.repository = repository;
        this.returnRouteState = returnRouteState;
        this.route = route;
        this.pendingTabState = pendingTabState;
        this.selectedTab = selectedTab;
        this.inquiryId = inquiryId;
        this.tokenState = tokenState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole screen is skipped only when the flags masked with 11 equal 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state during composition means a new token value in tokenState makes
            // this body recompose.
            String token = (String) this.tokenState.getValue();
            composer.startReplaceGroup(1121256410);
            // The navigate callback is rebuilt only if one of its four inputs changed or the slot
            // is empty. Each composer.startReplaceGroup here pairs with the end(false) that follows it.
            boolean changed = composer.changed(this.returnRouteState) | composer.changed(this.route) | composer.changed(this.pendingTabState) | composer.changed(this.selectedTab);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || cached == empty) {
                cached = new OpenLoginAction(this.selectedTab, this.route, this.returnRouteState, this.pendingTabState, 2);
                composer.updateRememberedValue(cached);
            }
            FunctionReferenceImpl navigateReference = (FunctionReferenceImpl) cached;
            composer.end(false);
            Function0 onNavigate = (Function0) navigateReference;
            composer.startReplaceGroup(1121258127);
            // FlagSetterAction captures only route, so route is the only input compared here.
            boolean routeChanged = composer.changed(this.route);
            Object cachedRouteCallback = composer.rememberedValue();
            if (routeChanged || cachedRouteCallback == empty) {
                cachedRouteCallback = new FlagSetterAction(this.route, 9);
                composer.updateRememberedValue(cachedRouteCallback);
            }
            Function0 onRouteAction = (Function0) cachedRouteCallback;
            composer.end(false);
            composer.startReplaceGroup(1121260508);
            // Keyed on both states that openInquiry writes: inquiryId receives the chosen id and
            // route moves to the detail screen.
            boolean inquiryChanged = composer.changed(this.inquiryId) | composer.changed(this.route);
            Object cachedOpenInquiry = composer.rememberedValue();
            if (inquiryChanged || cachedOpenInquiry == empty) {
                cachedOpenInquiry = new ShowMessageAction(this.inquiryId, this.route);
                composer.updateRememberedValue(cachedOpenInquiry);
            }
            FunctionReferenceImpl openInquiryReference = (FunctionReferenceImpl) cachedOpenInquiry;
            composer.end(false);
            Function1 openInquiry = (Function1) openInquiryReference;
            // Not remembered, so every composition that is not skipped hands InquiryScreen a new
            // ShowMessageAction instance. Variant 0 routes its string to showMessage.
            ShowMessageAction showMessage = new ShowMessageAction(this.scope, this.snackbarHostState, 0);
            screens.AppScreens.InquiryScreen(this.repository, token, onNavigate, onRouteAction, openInquiry, showMessage, null, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
