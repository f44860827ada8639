/*
 * Restartable wrappers that re-invoke one of three composables with captured arguments: a detail
 * screen for kind 0, a Card for kind 1, and a Scaffold layout for the default body. Each body
 * ignores the changed value it is called with, derives new changed flags from a stored int with
 * bit 1 set, and forwards the stored fields. The constructor used fixes the kind and where each
 * argument lands.
 */
package app.practice.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.sylera.app.network.PracticeRepository;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PracticeScreenWrapper extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs in j().
    public final int kind;
    /**
     * intArg and flags swap roles. Kinds 0 and 2 pass intArg as data and derive changed bits from
     * flags, while kind 1 derives them from intArg and passes flags as data.
     */
    public final int intArg;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the trailing function argument: the message callback for kind 0, the card content for
     * kind 1, and the scaffold content for the default.
     */
    public final Function function;
    public final int flags;

    /**
     * Always kind 2. intArg is forwarded as the first argument of ScaffoldLayout, not used as changed
     * bits.
     */
    public PracticeScreenWrapper(int intArg, Function2 first, Function3 second, Function2 third, Function2 fourth,
            WindowInsets fifth, Function2 function, int flags) {
        super(2);
        this.kind = 2;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 before updateChangedFlags makes the re-run count as forced, so
                    // the detail screen does not skip itself.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function0 onBack = (Function0) this.fifth;
                    Function1 showMessage = (Function1) function;
                    // Forwards the repository, intArg, title, token and login callback in the
                    // order the detail screen expects, followed by the back and message callbacks.
                    screens.AppScreens.detailScreen((PracticeRepository) first, intArg, (String) second, (String) third, (Function0) fourth,
                            onBack, showMessage, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Here intArg, not flags, supplies the changed bits. flags travels as the last
                    // argument of CardKt.Card.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intArg | 1);
                    BorderStroke fifthValue = (BorderStroke) this.fifth;
                    Function3 content = (Function3) function;
                    CardKt.Card((Modifier) first, (Shape) second, (CardColors) third, (CardElevation) fourth, fifthValue, content,
                            composer, changed, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    WindowInsets fifthValue = (WindowInsets) this.fifth;
                    Function2 content = (Function2) function;
                    // Unlike the Card case, the content here is a Function2, and intArg goes first
                    // as a plain argument.
                    ScaffoldKt.ScaffoldLayout(intArg, (Function2) first, (Function3) second, (Function2) third, (Function2) fourth, fifthValue,
                            content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds kind 1. The card parts go to first through fifth and the content goes to
     * function.
     */
    public PracticeScreenWrapper(Modifier first, Shape second, CardColors third, CardElevation fourth, BorderStroke fifth,
            Function3 function, int intArg, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.function = function;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Always builds kind 0. The title goes to second, the token to third, the login callback to
     * fourth, the back callback to fifth and the message callback to function.
     */
    public PracticeScreenWrapper(PracticeRepository repository, int intArg, String title, String token,
            Function0 onLogin, Function0 onBack, Function1 showMessage, int flags) {
        super(2);
        this.kind = 0;
        this.first = repository;
        this.intArg = intArg;
        this.second = title;
        this.third = token;
        this.fourth = onLogin;
        this.fifth = onBack;
        this.function = showMessage;
        this.flags = flags;
    }
}
