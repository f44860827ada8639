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
 * capture and passes the current value of textState.
 */
public final class PracticeScreenLambda2 extends Lambda implements Function2 {
    public final PracticeRepository repository;
    public final MutableState actionState;
    public final MutableState route;
    public final MutableIntState actionIndexState;
    public final int actionIndex;
    public final MutableIntState inquiryId;
    public final MutableState textState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public PracticeScreenLambda2(PracticeRepository repository, MutableState actionState, MutableState route, MutableIntState actionIndexState, int actionIndex, MutableIntState inquiryId, MutableState textState, CoroutineScope scope, SnackbarHostState snackbarHostState) {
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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = (String) this.textState.getValue();
            composer.startReplaceGroup(1121256410);
            // The navigate callback is rebuilt only if one of its four inputs changed or the slot
            // is empty. Each composer.startReplaceGroup here pairs with the end(false) that follows it.
            boolean changed = composer.changed(this.actionState) | composer.changed(this.route) | composer.changed(this.actionIndexState) | composer.changed(this.actionIndex);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || cached == empty) {
                cached = new OpenLoginAction(this.actionIndex, this.route, this.actionState, this.actionIndexState, 2);
                composer.updateRememberedValue(cached);
            }
            FunctionReferenceImpl navigateReference = (FunctionReferenceImpl) cached;
            composer.end(false);
            Function0 onNavigate = (Function0) navigateReference;
            composer.startReplaceGroup(1121258127);
            boolean routeChanged = composer.changed(this.route);
            Object cachedRouteCallback = composer.rememberedValue();
            // This callback captures only route, so only a route change rebuilds it.
            if (routeChanged || cachedRouteCallback == empty) {
                cachedRouteCallback = new FlagSetterAction(this.route, 9);
                composer.updateRememberedValue(cachedRouteCallback);
            }
            Function0 onRouteAction = (Function0) cachedRouteCallback;
            composer.end(false);
            composer.startReplaceGroup(1121260508);
            // openInquiry captures both inquiryId and route, so a change to either one rebuilds
            // it.
            boolean inquiryChanged = composer.changed(this.inquiryId) | composer.changed(this.route);
            Object cachedOpenInquiry = composer.rememberedValue();
            if (inquiryChanged || cachedOpenInquiry == empty) {
                cachedOpenInquiry = new ShowMessageAction(this.inquiryId, this.route);
                composer.updateRememberedValue(cachedOpenInquiry);
            }
            FunctionReferenceImpl openInquiryReference = (FunctionReferenceImpl) cachedOpenInquiry;
            composer.end(false);
            Function1 openInquiry = (Function1) openInquiryReference;
            // Unlike the other callbacks, showMessage is created anew on every composition and is
            // not kept in a slot.
            ShowMessageAction showMessage = new ShowMessageAction(this.scope, this.snackbarHostState, 0);
            screens.AppScreens.InquiryScreen(this.repository, text, onNavigate, onRouteAction, openInquiry, showMessage, null, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
