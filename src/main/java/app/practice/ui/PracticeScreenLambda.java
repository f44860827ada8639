/*
 * Re-runs PracticeScreens.practiceScreen with the arguments captured when the object was built.
 * Each invoke takes only a composer and a flag value from the caller; everything else comes from
 * the stored fields.
 */
package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.practice.data.SessionStore;

import com.sylera.app.network.PracticeRepository;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.PracticeScreens;

/**
 * Arity 2 matches invoke's two arguments, the composer and an int flag.
 */
public final class PracticeScreenLambda extends Lambda implements Function2 {
    public final PracticeRepository repository;
    public final SessionStore sessionStore;
    public final Map cache;
    public final Map categories;
    public final String today;
    public final String initialCategory;
    public final Function1 onOpen;
    public final boolean quoteEnabled;
    /**
     * The changed flags and defaults are saved at construction and re-sent on every invoke. Bit 1
     * is set on the changed flags first.
     */
    public final int changed;
    public final int defaults;

    public PracticeScreenLambda(PracticeRepository repository, SessionStore sessionStore, Map cache, Map categories, String today, String initialCategory, Function1 onOpen, boolean quoteEnabled, int changed, int defaults) {
        super(2);
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.cache = cache;
        this.categories = categories;
        this.today = today;
        this.initialCategory = initialCategory;
        this.onOpen = onOpen;
        this.quoteEnabled = quoteEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 1 on before updateChangedFlags adjusts the flags. For example, a
        // stored 0 is passed in as 1.
        PracticeScreens.practiceScreen(this.repository, this.sessionStore, this.cache, this.categories, this.today, this.initialCategory, this.onOpen, this.quoteEnabled, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
