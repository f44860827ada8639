package app.practice.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps content in a box filled to the given padding and shows count as text through the theme,
 * together with three callbacks.
 */
public final class PaddedContent extends Lambda implements Function3 {
    public final SaveableStateHolder theme;
    public final int count;
    public final Function2 onFirst;
    public final Function2 onSecond;
    public final Function2 onThird;


    public PaddedContent(SaveableStateHolder theme, int count, Function2 onFirst, Function2 onSecond, Function2 onThird) {
        super(3);
        this.theme = theme;
        this.count = count;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        PaddingValues padding = (PaddingValues) value1;
        Composer composer = (Composer) value2;
        int changed = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left bits 14 empty, the padding itself decides: 4 when changed, 2 when
        // equal. For example, changed = 16 with equal padding gives 18, which matches after & 91,
        // so drawing is skipped if the composer allows.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            Alignment alignment = Alignment.Companion.TopStart;
            boolean propagateMinConstraints = false;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The count is shown in decimal, for example 3 becomes "3".
            String text = String.valueOf(count);
            Function2 onThird = this.onThird;
            Function2 onSecond = this.onSecond;
            Function2 onFirst = this.onFirst;
            // The content lambda captures count and all three callbacks, so they reach the inner
            // content unchanged.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(683455940, new SelectedTabContent(count, onFirst, onSecond, onThird), composer);
            theme.SaveableStateProvider(text, content, composer, 560);
            // Closes only the node opened above; this method opens no keyed group, so no end(false)
            // follows.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
