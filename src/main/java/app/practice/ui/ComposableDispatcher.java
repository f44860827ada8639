/*
 * Stores one composable call with its two arguments so it can be run again later with a Composer.
 * invoke casts the composer, switches on variant, casts first and second to the types that case's
 * callee expects, and passes on the stored flags after updateChangedFlags. If a variant is paired
 * with objects of the wrong types, the mismatch shows up only as a ClassCastException inside
 * invoke. Variant 11 works differently: argument is an item index, and the incoming changed value
 * decides whether to skip.
 */
package app.practice.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.CoreTextKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.markdown.MarkdownKt;

import com.sylera.app.network.ContentSummary;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painter.PainterHolder;
import painter.PainterValue;
import screens.AppScreens;
import slots.ComposableSlot;

// Restart lambda: re-invokes the composable selected by variant with the captured arguments.
public final class ComposableDispatcher extends Lambda implements Function2 {
    /**
     * Selects the composable to call. Values 0 to 13 each have a case, and any other value calls
     * ContextMenuArea.
     */
    public final int variant;
    /**
     * The callee's first argument. In cases 7, 8, 10 and 11 it is instead the object whose method
     * is called. Each case casts it to its own type.
     */
    public final Object first;
    /**
     * In every case but 11, this holds the caller's changed flags, which are passed on after
     * updateChangedFlags. In case 11 it is the index handed to Item, and Item gets 0 as its flags.
     */
    public final int argument;
    /**
     * The remaining non-composer argument: a content lambda, a callback, a List, a PainterValue or
     * a plain value. Most cases cast it, but cases 7, 8 and 11 pass it uncast.
     */
    public final Object second;

    /**
     * The parameters come in the order argument, variant, first, second, which is not the field
     * order. Any variant is accepted, and a value outside 0 to 13 falls to the default case.
     */
    public ComposableDispatcher(int argument, int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.argument = argument;
    }

    /**
     * composerArg is the Composer. changedArg is read only as a Number, so anything else throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each of these locals is used by one case to hold the flags that case passes to its
        // callee.
        int changed;
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        int changed6;
        int changed7;
        int changed8;
        int changed9;
        int changed10;
        int changed11;
        int changed12;
        int changed13;
        int changed14;
        // Every branch, including the skip path of case 11, returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags, which marks the call
                // as forced so the callee recomposes rather than skipping. For example, stored
                // flags 6 become 7 before the update.
                changed = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                app.practice.components.PracticeComponents.SummaryCard((ContentSummary) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed2 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                AppScreens.stringLabel((String) this.first, (Function1) this.second, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed3 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                MarkdownKt.TableContent((List) this.first, (List) this.second, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed4 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                TabKt.TabBaselineLayout((Function2) this.first, (Function2) this.second, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed5 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                TextKt.ProvideTextStyle((TextStyle) this.first, (Function2) this.second, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                // Passes a copy of the captured array, of the same length, so the callee never
                // receives the stored array itself.
                ProvidedValue[] copiedValues = Arrays.copyOf(providedValues, providedValues.length);
                changed6 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                CompositionLocalKt.CompositionLocalProvider(copiedValues, (Function2) this.second, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed7 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                // Unlike case 5, this provides a single ProvidedValue rather than an array.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.first, (Function2) this.second, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here bit 0 is set after updateChangedFlags rather than before it, so the value
                // passed to invoke always has bit 0 set.
                changed8 = RecomposeScopeImplKt.updateChangedFlags(this.argument) | 1;
                ((ComposableLambdaImpl) this.first).invoke(this.second, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed9 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                ((ComposableSlot) this.first).Content(this.second, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed10 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                CanvasKt.Canvas((Modifier) this.first, (Function1) this.second, composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed11 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                ((PainterHolder) this.first).draw((PainterValue) this.second, composer11, changed11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                // Skips only when the low two bits of the incoming flags are exactly 2 and the
                // composer allows skipping. For example, 2 with skipping on goes to
                // skipToGroupEnd, while 0, 1 or 3, or skipping off, calls Item.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    ((LazyLayoutItemProvider) this.first).Item(this.argument, this.second, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed12 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) this.first, (Function2) this.second, composer13, changed12);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed13 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                CoreTextKt.InlineChildren((AnnotatedString) this.first, (List) this.second, composer14, changed13);
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                changed14 = RecomposeScopeImplKt.updateChangedFlags(this.argument | 1);
                // Any variant without a case lands here, negatives and values above 13 included,
                // and first must then be a TextFieldSelectionManager.
                ContextMenu_androidKt.ContextMenuArea((TextFieldSelectionManager) this.first, (Function2) this.second, composer15, changed14);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a variant 11 dispatcher. argument becomes the item index, second the value passed to
     * Item, and contentSlot the provider whose Item is called.
     */
    public ComposableDispatcher(int argument, Object second, LazyLayoutItemProvider contentSlot) {
        super(2);
        this.variant = 11;
        this.first = contentSlot;
        this.argument = argument;
        this.second = second;
    }
}
