/*
 * Replays a composable call with the arguments it captured earlier. invoke receives only a
 * composer and a changed value, then dispatches on kind to the matching Material, popup or app
 * composable. It casts the captured Object fields back to the types that call needs. Each
 * constructor fixes how its arguments map onto first, second, third and content, so the
 * constructor used and the kind must agree. The captured ints always supply the changed flags and
 * one extra int argument.
 */
package app.practice.ui;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import com.sylera.app.network.PracticeRepository;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.AppFunctions;
import support.TapTarget;

/**
 * Calls one of seven composables again with captured arguments. The types of first, second,
 * third and content depend on kind. A constructor paired with the wrong kind makes the casts in
 * invoke throw ClassCastException.
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    // Selects which composable is re-invoked with the captured arguments.
    public final int kind;
    /**
     * Holds a ColorScheme for kind 3 and a Modifier for kind 2 and the default case. It holds a
     * PopupPositionProvider for kinds 4 and 5, the repository for kind 0 and the constructor's s2
     * for kind 1.
     */
    public final Object first;
    /**
     * Holds Shapes, DialogProperties, PopupProperties, a Modifier, a MutableInteractionSource or a
     * String, depending on kind. Only the cast in invoke checks which.
     */
    public final Object second;
    /**
     * A Function0 callback for every kind except 3, where it holds the Typography.
     */
    public final Object third;
    /**
     * A Function2 for kinds 2, 3, 4 and the default case. It is a Function3 for kind 1, a
     * Function1 for kind 5 and a plain Function0 for kind 0.
     */
    public final Function content;
    /**
     * The source of the changed flags for every kind except 0, where it is passed as the int
     * argument after the repository.
     */
    public final int firstInt;
    /**
     * Passed as the last argument of each call, except in kind 0, where it feeds the changed
     * flags.
     */
    public final int secondInt;

    /**
     * This constructor always sets kind 3 and calls MaterialTheme with the color scheme, shapes and type
     * scale.
     */
    public ComposeLambdaWrapper(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, int i1,
            int i2) {
        super(2);
        this.kind = 3;
        this.first = colorScheme;
        this.second = shapes;
        this.third = typography;
        this.content = content;
        this.firstInt = i1;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The changed value given to invoke is cast to Number and then dropped,
                    // because the flags come from the captured ints. A non-Number argument
                    // therefore fails before any call is made.
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Case 0 builds its flags from secondInt and passes firstInt as an argument,
                    // the reverse of every other case.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                    Function0 third = (Function0) this.third;
                    Function0 typedContent = (Function0) content;
                    // firstInt reaches inquiryDetailScreen as its second argument. content, which
                    // was stored from otherCallback, is its second Function0.
                    screens.AppScreens.inquiryDetailScreen((PracticeRepository) first, firstInt, (String) this.second, third,
                            typedContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing in 1 sets the lowest bit of the flags before updateChangedFlags, and
                    // Compose reads that bit as a forced call. With firstInt 6, for example, the
                    // value passed in is 7. Every case does the same.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    Function3 typedContent = (Function3) content;
                    int secondInt = this.secondInt;
                    // second is passed before first. This matches the constructor below that
                    // stores s1 in second and s2 in first.
                    AppFunctions.DetailScreen((String) this.second, (String) first, (Function0) this.third, typedContent,
                            composer, changed, secondInt);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    DialogProperties second = (DialogProperties) this.second;
                    Function2 typedContent = (Function2) content;
                    // Kind 2 needs second to be DialogProperties. The Modifier-first constructor
                    // accepts any Object there, so only this cast checks it.
                    AndroidAlertDialog_androidKt.BasicAlertDialog((Function0) this.third, (Modifier) first, second, typedContent, composer, changed,
                            this.secondInt);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    Typography third = (Typography) this.third;
                    Function2 typedContent = (Function2) content;
                    // The argument order matches the kind-3 constructor, so no field is swapped
                    // here.
                    MaterialThemeKt.MaterialTheme((ColorScheme) first, (Shapes) this.second, third, typedContent, composer, changed,
                            this.secondInt);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    PopupProperties second = (PopupProperties) this.second;
                    Function2 typedContent = (Function2) content;
                    // For kind 4, third holds the constructor's callback and second must be
                    // PopupProperties.
                    AndroidPopup_androidKt.Popup((PopupPositionProvider) first, (Function0) this.third, second, typedContent, composer,
                            changed, this.secondInt);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    Modifier second = (Modifier) this.second;
                    Function1 typedContent = (Function1) content;
                    // Kind 5 takes the same provider and callback as kind 4, but it needs a
                    // Modifier in second and a Function1 as content.
                    ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) first, (Function0) this.third, second, typedContent, composer,
                            changed, this.secondInt);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 5, negative values included, lands here. It needs a Modifier
            // in first and a MutableInteractionSource in second.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    MutableInteractionSource second = (MutableInteractionSource) this.second;
                    Function2 typedContent = (Function2) content;
                    TapTarget.show((Function0) this.third, (Modifier) first, second, typedContent, composer, changed,
                            this.secondInt);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Use only kind 2 or kind 6 and above. Those cases cast first to Modifier, whereas kinds 4
     * and 5 expect a PopupPositionProvider there.
     */
    public ComposeLambdaWrapper(Function0 callback, Modifier modifier, Object second, Function2 content, int i1, int i2,
            int kind) {
        super(2);
        this.kind = kind;
        this.third = callback;
        this.first = modifier;
        this.second = second;
        this.content = content;
        this.firstInt = i1;
        this.secondInt = i2;
    }

    /**
     * Use only kind 4 or 5. second must be PopupProperties for kind 4 and a Modifier for kind 5.
     */
    public ComposeLambdaWrapper(PopupPositionProvider provider, Function0 callback, Object second, Function content,
            int i1, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.first = provider;
        this.third = callback;
        this.second = second;
        this.content = content;
        this.firstInt = i1;
        this.secondInt = i2;
    }

    /**
     * Always sets kind 0. i1 is kept as an argument in firstInt and i2 as the flags source in
     * secondInt, which is why case 0 reads the two the other way round.
     */
    public ComposeLambdaWrapper(PracticeRepository repository, int i1, String s1, Function0 callback,
            Function0 otherCallback, int i2) {
        super(2);
        this.kind = 0;
        this.first = repository;
        this.firstInt = i1;
        this.second = s1;
        this.third = callback;
        this.content = otherCallback;
        this.secondInt = i2;
    }

    /**
     * Always sets kind 1. s1 goes into second and s2 into first, so DetailScreen receives s1
     * first.
     */
    public ComposeLambdaWrapper(String s1, String s2, Function0 callback, Function3 content, int i1, int i2) {
        super(2);
        this.kind = 1;
        this.second = s1;
        this.first = s2;
        this.third = callback;
        this.content = content;
        this.firstInt = i1;
        this.secondInt = i2;
    }
}
