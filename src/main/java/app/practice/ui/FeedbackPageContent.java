package app.practice.ui;

import F.s2_2;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Page body that builds the click handlers and passes them, together with the current state
 * values, to U1.a_2.U.
 */
public final class FeedbackPageContent extends Lambda implements Function2 {
    public final J.b0_2 keywordState;
    public final J.b0_2 pageState;
    public final J.g0_2 pageListState;
    public final int selectedTab;
    public final J.b0_2 searchText;
    public final J.b0_2 sortOrder;
    public final J.b0_2 statusText;
    public final app.practice.data.SessionStore navController;
    public final CoroutineScope dataSource;
    public final J.b0_2 refreshState;
    public final J.g0_2 onRefresh;
    public final s2_2 lazyListState;
    public final PracticeRepository repository;
    public final J.f0_2 scrollState;

    public FeedbackPageContent(J.b0_2 keywordState,
                        J.b0_2 pageState, J.g0_2 pageListState, int selectedTab, J.b0_2 searchText, J.b0_2 sortOrder,
                        J.b0_2 statusText,
                        app.practice.data.SessionStore navController, CoroutineScope dataSource, J.b0_2 refreshState, J.g0_2 onRefresh,
                        s2_2 lazyListState, PracticeRepository practiceRepository, J.f0_2 scrollState) {
        super(2);
        this.keywordState = keywordState;
        this.pageState = pageState;
        this.pageListState = pageListState;
        this.selectedTab = selectedTab;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.statusText = statusText;
        this.navController = navController;
        this.dataSource = dataSource;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
        this.lazyListState = lazyListState;
        this.repository = practiceRepository;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // This two-argument body uses mask 11 and value 2 for its skip test, where the
        // three-argument card bodies use 81 and 16.
        if ((intValue & 11) != 2 || !composer.y()) {
            final String text = (String) searchText.getValue();
            String text2 = (String) sortOrder.getValue();
            String str4 = (String) statusText.getValue();
            composer.S(1121274938);
            // The login handler is rebuilt only when one of these inputs changed or the slot still
            // holds J.l_2.a; otherwise the remembered instance is reused.
            boolean changed = composer.g(keywordState) | composer.g(pageState) | composer.g(pageListState) | composer.e(selectedTab);
            Object cached = composer.I();
            J.V_2 empty = J.l_2.a;
            if (changed || cached == empty) {
                OpenLoginAction openLoginAction = new OpenLoginAction(selectedTab, pageState, keywordState, pageListState, 3);
                composer.c0(openLoginAction);
                cached = openLoginAction;
            }
            Function0 onLogin = (Function0) cached;
            composer.q(false);
            // Unlike the other handlers, submitAction is created again on every pass and is never
            // cached.
            LogoutAction submitAction = new LogoutAction(navController, dataSource, searchText, sortOrder, statusText,
                    refreshState, onRefresh, lazyListState, repository);
            // Each remembered handler has its own group key, so its slot stays separate even when
            // it depends on the same inputs as another.
            composer.S(1121278408);
            boolean pageChanged = composer.g(pageState);
            Object cachedBack = composer.I();
            if (pageChanged || cachedBack == empty) {
                cachedBack = new FlagSetterAction(pageState, 10);
                composer.c0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.q(false);
            composer.S(1121280788);
            boolean profileChanged = composer.g(keywordState) | composer.g(pageState) | composer.g(pageListState) | composer.e(selectedTab);
            Object cachedProfile = composer.I();
            if (profileChanged || cachedProfile == empty) {
                // Arguments map by position: searchText becomes TabSelector.keywordState,
                // pageState becomes tabState, and keywordState becomes listState.
                cachedProfile = new TabSelector(searchText, selectedTab, pageState, keywordState, pageListState, 0);
                composer.c0(cachedProfile);
            }
            Function0 onProfile = (Function0) cachedProfile;
            composer.q(false);
            composer.S(1121286450);
            boolean likesChanged = composer.g(keywordState) | composer.g(pageState) | composer.g(pageListState) | composer.e(selectedTab);
            Object cachedLikes = composer.I();
            if (likesChanged || cachedLikes == empty) {
                cachedLikes = new TabSelector(searchText, selectedTab, pageState, keywordState, pageListState, 1);
                composer.c0(cachedLikes);
            }
            Function0 onLikes = (Function0) cachedLikes;
            composer.q(false);
            J.f0_2 scroll = scrollState;
            // The scroll value is read on every pass and handed to U1.a_2.U as a plain float.
            float ratio = scroll.g();
            U1.a_2.U(text, text2, str4, onLogin, submitAction, onBack, onProfile, onLikes, ratio, new A.y_2(navController, 3, scroll), composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
