package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sub-screen frame (top bar with title and back arrow) and the profile form. */
public final class AppFunctions {
    private AppFunctions() {
    }

    /**
     * A sub-screen: top bar with the back arrow "返回" (when onBack is set) and the title, an
     * optional subtitle line, then content(PaddingValues). defaults bit 1 = no subtitle.
     */
    public static void DetailScreen(String title, String subtitle, Function0 onBack, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1407512000);
        Function2 topBar = ComposableLambdaKt.rememberComposableLambda(-1407511600, (Function2) (c, ch) -> {
            new app.practice.ui.ConditionalContentComposable(onBack, 0).invoke(c, 0);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                    131070);
            if ((defaults & 2) == 0 && subtitle != null && !subtitle.isEmpty()) {
                TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                        0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ComposeLambdaWrapper(title, subtitle, onBack == null ? null : onBack::invoke,
                    content::invoke, changed, defaults);
        }
    }

    /** Restart target only (ProfileScreenContent): the profile form of route "profile". */
    public static void ProfileScreen(List items, int index, boolean canEdit, boolean editing, String first,
            String second, String third, boolean busy, Function1 onSelect, Function0 onFirst, Function0 onSecond,
            Function0 onThird, Function0 onFourth, Composer composer, int changed, int defaults) {
        // restart target only: the stand-in never runs restart lambdas (route "profile" is AppScreens.profileScreen)
    }
}
