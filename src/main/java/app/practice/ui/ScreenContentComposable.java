package app.practice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback for two screens. The first constructor serves AppScreens.InquiryScreen and
 * the second serves AppScreens.profileScreen.
 */
public final class ScreenContentComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final PracticeRepository repository;
    public final String token;
    public final Function0 action;
    /**
     * action, callback and the three Object fields hold different values depending on the
     * constructor (see there). invoke casts them back to those types.
     */
    public final Object first;
    public final Function1 callback;
    public final Object third;
    public final Object second;
    public final int changed;

    /**
     * This constructor always sets classId 0 (InquiryScreen): action is onLogin, first
     * onNewInquiry, callback openInquiry, third showMessage and second the modifier.
     */
    public ScreenContentComposable(PracticeRepository repository, String token, Function0 onLogin, Function0 onNewInquiry, Function1 openInquiry, Function1 showMessage, Function0 modifier, int changed) {
        super(2);
        this.classId = 0;
        this.repository = repository;
        this.token = token;
        this.action = onLogin;
        this.first = onNewInquiry;
        this.callback = openInquiry;
        this.third = showMessage;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Always sets classId 1 (profileScreen): first is the display name, second the gender, third
     * the age, action onBack and callback onSaved. Argument order differs from the first
     * constructor: the three values come before the two callbacks.
     */
    public ScreenContentComposable(PracticeRepository repository, String token, String displayName, String gender, Integer age, Function0 onBack, Function1 onSaved, int changed) {
        super(2);
        this.classId = 1;
        this.repository = repository;
        this.token = token;
        this.first = displayName;
        this.second = gender;
        this.third = age;
        this.action = onBack;
        this.callback = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Bit 0 of changed is forced on before it is passed back to the screen.
                screens.AppScreens.InquiryScreen(this.repository, this.token, this.action, (Function0) this.first, this.callback, (Function1) this.third, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                screens.AppScreens.profileScreen(this.repository, this.token, (String) this.first, (String) this.second, (Integer) this.third, this.action, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
