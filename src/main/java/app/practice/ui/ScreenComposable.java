/*
 * Restart lambdas: each instance stores the arguments of one composable call and repeats that call
 * when invoked with a composer. variant picks the target: 0 is ErrorMessage, 1 is InquiryItemRow,
 * 2 is LoginPrompt, and any other value is the lazy list item provider's Item. The changedArg
 * passed to invoke is read and discarded; the stored flags are used instead.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sylera.app.network.InquiryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition lambdas that call a composable again with updated change flags.
public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Set to 2 by the first constructor and 3 by the third; the second constructor takes it from
     * the caller.
     */
    public final int variant;
    public final Object second;
    /**
     * first and second are untyped, and invoke casts them according to variant. Pairing a variant
     * with the wrong arguments fails with a ClassCastException when recomposition runs.
     */
    public final Object first;
    public final int firstInt;
    public final int secondInt;

    /**
     * Stores the modifier in first and the click callback in second, the reverse of the argument
     * order, which is how case 2 reads them.
     */
    public ScreenComposable(Function0 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.second = onClick;
        this.first = modifier;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public ScreenComposable(Object first, Object second, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Here firstInt holds the item index and secondInt holds the change flags, the opposite of the
     * other constructors; the default case reads them that way.
     */
    public ScreenComposable(LazyListItemProviderImpl itemProvider, int index, Object key, int changed) {
        super(2);
        this.variant = 3;
        this.first = itemProvider;
        this.firstInt = index;
        this.second = key;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Every branch sets the lowest bit of its stored flags before calling updateChangedFlags.
                // Keep this when adding variants.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                Function0 onClick = (Function0) this.second;
                int defaults = this.secondInt;
                AppComposables.ErrorMessage((String) first, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                app.practice.components.PracticeComponents.InquiryItemRow((InquiryItem) first, (Modifier) this.second, composer, changed, this.secondInt);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                AppComposables.LoginPrompt((Function0) this.second, (Modifier) first, composer, changed, this.secondInt);
                return Unit.INSTANCE;
            }
            default: {
                // Uses secondInt as the flags because this variant keeps the index in firstInt.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                int index = this.firstInt;
                Object key = this.second;
                ((LazyListItemProviderImpl) first).Item(index, key, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
