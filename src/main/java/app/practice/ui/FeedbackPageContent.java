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
 * values, to U1.a_2.U.
 */
public final class FeedbackPageContent extends Lambda implements Function2 {
    public final MutableState keywordState;
    public final MutableState pageState;
    public final MutableIntState pageListState;
    public final int selectedTab;
    public final MutableState searchText;
    public final MutableState sortOrder;
    public final MutableState statusText;
    public final app.practice.data.SessionStore navController;
    public final CoroutineScope dataSource;
    public final MutableState refreshState;
    public final MutableIntState onRefresh;
    public final SnackbarHostState lazyListState;
    public final PracticeRepository repository;
    public final MutableFloatState scrollState;

    public FeedbackPageContent(MutableState keywordState,
                        MutableState pageState, MutableIntState pageListState, int selectedTab, MutableState searchText, MutableState sortOrder,
                        MutableState statusText,
                        app.practice.data.SessionStore navController, CoroutineScope dataSource, MutableState refreshState, MutableIntState onRefresh,
                        SnackbarHostState lazyListState, PracticeRepository practiceRepository, MutableFloatState scrollState) {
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
        Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // This two-argument body uses mask 11 and value 2 for its skip test, where the
        // three-argument card bodies use 81 and 16.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            final String text = (String) searchText.getValue();
            String text2 = (String) sortOrder.getValue();
            String str4 = (String) statusText.getValue();
            composer.startReplaceGroup(1121274938);
            // The login handler is rebuilt only when one of these inputs changed or the slot still
            // holds Composer.Companion.getEmpty(); otherwise the remembered instance is reused.
            boolean changed = composer.changed(keywordState) | composer.changed(pageState) | composer.changed(pageListState) | composer.changed(selectedTab);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || cached == empty) {
                OpenLoginAction openLoginAction = new OpenLoginAction(selectedTab, pageState, keywordState, pageListState, 3);
                composer.updateRememberedValue(openLoginAction);
                cached = openLoginAction;
            }
            Function0 onLogin = (Function0) cached;
            composer.end(false);
            // Unlike the other handlers, submitAction is created again on every pass and is never
            // cached.
            LogoutAction submitAction = new LogoutAction(navController, dataSource, searchText, sortOrder, statusText,
                    refreshState, onRefresh, lazyListState, repository);
            // Each remembered handler has its own group key, so its slot stays separate even when
            // it depends on the same inputs as another.
            composer.startReplaceGroup(1121278408);
            boolean pageChanged = composer.changed(pageState);
            Object cachedBack = composer.rememberedValue();
            if (pageChanged || cachedBack == empty) {
                cachedBack = new FlagSetterAction(pageState, 10);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.end(false);
            composer.startReplaceGroup(1121280788);
            boolean profileChanged = composer.changed(keywordState) | composer.changed(pageState) | composer.changed(pageListState) | composer.changed(selectedTab);
            Object cachedProfile = composer.rememberedValue();
            if (profileChanged || cachedProfile == empty) {
                // Arguments map by position: searchText becomes TabSelector.keywordState,
                // pageState becomes tabState, and keywordState becomes listState.
                cachedProfile = new TabSelector(searchText, selectedTab, pageState, keywordState, pageListState, 0);
                composer.updateRememberedValue(cachedProfile);
            }
            Function0 onProfile = (Function0) cachedProfile;
            composer.end(false);
            composer.startReplaceGroup(1121286450);
            boolean likesChanged = composer.changed(keywordState) | composer.changed(pageState) | composer.changed(pageListState) | composer.changed(selectedTab);
            Object cachedLikes = composer.rememberedValue();
            if (likesChanged || cachedLikes == empty) {
                cachedLikes = new TabSelector(searchText, selectedTab, pageState, keywordState, pageListState, 1);
                composer.updateRememberedValue(cachedLikes);
            }
            Function0 onLikes = (Function0) cachedLikes;
            composer.end(false);
            MutableFloatState scroll = scrollState;
            // The scroll value is read on every pass and handed to U1.a_2.U as a plain float.
            float ratio = scroll.getFloatValue();
            U1.a_2.U(text, text2, str4, onLogin, submitAction, onBack, onProfile, onLikes, ratio, new FontScaleSetter(navController, 3, scroll), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
