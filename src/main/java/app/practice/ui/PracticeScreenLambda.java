package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.PracticeScreens;
import app.practice.data.SessionStore;

import java.util.Map;

/**
 * Captures every argument of practiceScreen so the screen can be invoked again with the same
 * inputs.
 */
public final class PracticeScreenLambda extends Lambda implements Function2 {
    public final PracticeRepository $repository;
    public final SessionStore $viewModel;
    public final Map $stringsByKey;
    public final Map $extras;
    public final String $title;
    public final String $subtitle;
    public final Function1 $onDismiss;
    public final boolean $isVisible;
    public final int $changedFlags;
    public final int $defaultFlags;

    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public PracticeScreenLambda(PracticeRepository repository, SessionStore viewModel, Map stringsByKey, Map extras, String title, String subtitle, Function1 onDismiss, boolean isVisible, int changedFlags, int defaultFlags) {
        super(2);
        this.$repository = repository;
        this.$viewModel = viewModel;
        this.$stringsByKey = stringsByKey;
        this.$extras = extras;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onDismiss = onDismiss;
        this.$isVisible = isVisible;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        // The lowest bit is set on the captured flags before they are updated and passed on. The
        // default flags are passed through unchanged.
        PracticeScreens.practiceScreen(this.$repository, this.$viewModel, this.$stringsByKey, this.$extras, this.$title, this.$subtitle, this.$onDismiss, this.$isVisible, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
