package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sylera.app.network.PracticeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.Screens;

/**
 * Recomposition callback for two screens. The first constructor serves RepositoryScreen and the
 * second serves RepositoryFormScreen.
 */
public final class ScreenContentComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final PracticeRepository $repository;
    public final String $token;
    public final Function0 $rootController;
    /**
     * These three Object fields hold different types depending on the constructor. invoke casts
     * them back to those types.
     */
    public final Object $username;
    public final Function1 $onNavigate;
    public final Object $content;
    public final Object $selectedTab;
    public final int $$changed;

    /**
     * This constructor always sets classId 0.
     */
    public ScreenContentComposable(PracticeRepository repository, String token, Function0 rootController, Function0 username, Function1 onNavigate, Function1 content, Function0 selectedTab, int changed) {
        super(2);
        this.classId = 0;
        this.$repository = repository;
        this.$token = token;
        this.$rootController = rootController;
        this.$username = username;
        this.$onNavigate = onNavigate;
        this.$content = content;
        this.$selectedTab = selectedTab;
        this.$$changed = changed;
    }

    /**
     * Always sets classId 1. Argument order differs from the first constructor: username and
     * selectedTab come before content.
     */
    public ScreenContentComposable(PracticeRepository repository, String token, String username, String selectedTab, Integer content, Function0 rootController, Function1 onNavigate, int changed) {
        super(2);
        this.classId = 1;
        this.$repository = repository;
        this.$token = token;
        this.$username = username;
        this.$selectedTab = selectedTab;
        this.$content = content;
        this.$rootController = rootController;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of changed is forced on before it is passed back to the screen.
                screens.AppScreens.InquiryScreen(this.$repository, this.$token, this.$rootController, (Function0) this.$username, this.$onNavigate, (Function1) this.$content, (Function0) this.$selectedTab, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                screens.AppScreens.profileScreen(this.$repository, this.$token, (String) this.$username, (String) this.$selectedTab, (Integer) this.$content, this.$rootController, this.$onNavigate, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
