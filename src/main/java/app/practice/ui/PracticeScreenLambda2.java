package app.practice.ui;

import F.s2_2;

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
 * capture and passes the current value of textState.
 */
public final class PracticeScreenLambda2 extends Lambda implements Function2 {
    public final PracticeRepository repository;
    public final J.b0_2 actionState;
    public final J.b0_2 route;
    public final J.g0_2 actionIndexState;
    public final int actionIndex;
    public final J.g0_2 inquiryId;
    public final J.b0_2 textState;
    public final CoroutineScope scope;
    public final s2_2 snackbarHostState;

    public PracticeScreenLambda2(PracticeRepository repository, J.b0_2 actionState, J.b0_2 route, J.g0_2 actionIndexState, int actionIndex, J.g0_2 inquiryId, J.b0_2 textState, CoroutineScope scope, s2_2 snackbarHostState) {
        super(2);
        this.repository = repository;
        this.actionState = actionState;
        this.route = route;
        this.actionIndexState = actionIndexState;
        this.actionIndex = actionIndex;
        this.inquiryId = inquiryId;
        this.textState = textState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            String text = (String) this.textState.getValue();
            composer.S(1121256410);
            // The navigate callback is rebuilt only if one of its four inputs changed or the slot
            // is empty. Each composer.S here pairs with the q(false) that follows it.
            boolean changed = composer.g(this.actionState) | composer.g(this.route) | composer.g(this.actionIndexState) | composer.e(this.actionIndex);
            Object cached = composer.I();
            J.V_2 empty = J.l_2.a;
            if (changed || cached == empty) {
                cached = new OpenLoginAction(this.actionIndex, this.route, this.actionState, this.actionIndexState, 2);
                composer.c0(cached);
            }
            FunctionReferenceImpl navigateReference = (FunctionReferenceImpl) cached;
            composer.q(false);
            Function0 onNavigate = (Function0) navigateReference;
            composer.S(1121258127);
            boolean routeChanged = composer.g(this.route);
            Object cachedRouteCallback = composer.I();
            // This callback captures only route, so only a route change rebuilds it.
            if (routeChanged || cachedRouteCallback == empty) {
                cachedRouteCallback = new FlagSetterAction(this.route, 9);
                composer.c0(cachedRouteCallback);
            }
            Function0 onRouteAction = (Function0) cachedRouteCallback;
            composer.q(false);
            composer.S(1121260508);
            // openInquiry captures both inquiryId and route, so a change to either one rebuilds
            // it.
            boolean inquiryChanged = composer.g(this.inquiryId) | composer.g(this.route);
            Object cachedOpenInquiry = composer.I();
            if (inquiryChanged || cachedOpenInquiry == empty) {
                cachedOpenInquiry = new ShowMessageAction(this.inquiryId, this.route);
                composer.c0(cachedOpenInquiry);
            }
            FunctionReferenceImpl openInquiryReference = (FunctionReferenceImpl) cachedOpenInquiry;
            composer.q(false);
            Function1 openInquiry = (Function1) openInquiryReference;
            // Unlike the other callbacks, showMessage is created anew on every composition and is
            // not kept in a slot.
            ShowMessageAction showMessage = new ShowMessageAction(this.scope, this.snackbarHostState, 0);
            screens.AppScreens.InquiryScreen(this.repository, text, onNavigate, onRouteAction, openInquiry, showMessage, null, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
