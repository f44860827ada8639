/*
 * Composes the scaffold's body as a Box inset by the padding the scaffold supplies, then shows the
 * selected tab's page inside a saveable-state scope. invoke skips entirely when the padding is
 * unchanged and the composer allows it. Otherwise it emits the box node, hands SelectedTabContent
 * to the state holder under the tab's key, and closes the node.
 */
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
 * The main scaffold's body: a box filled to the given padding that shows the selected tab's page
 * (home, inquiry or mine) through the saveable state holder, keyed by the tab index.
 */
public final class PaddedContent extends Lambda implements Function3 {
    /**
     * Keeps separate saved state per key, so each tab's page can have its state restored when its
     * index is selected again.
     */
    public final SaveableStateHolder stateHolder;
    /**
     * Fixed when the lambda is built; it is passed to SelectedTabContent and also forms the state
     * key.
     */
    public final int selectedTab;
    public final Function2 homeContent;
    public final Function2 inquiryContent;
    public final Function2 mineContent;


    public PaddedContent(SaveableStateHolder stateHolder, int selectedTab, Function2 homeContent, Function2 inquiryContent, Function2 mineContent) {
        super(3);
        this.stateHolder = stateHolder;
        this.selectedTab = selectedTab;
        this.homeContent = homeContent;
        this.inquiryContent = inquiryContent;
        this.mineContent = mineContent;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller gave no padding bits (changed & 14 is 0), composer.changed adds 4 for new
        // padding or 2 for the same, and mask 91 then needs 18: starting from 16, the same padding
        // gives 18 and can skip, while new padding gives 20 and recomposes.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fill comes before the padding, so the insets shrink the content inside a box
            // that takes the full size.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            Alignment alignment = Alignment.Companion.TopStart;
            boolean propagateMinConstraints = false;
            // Children sit at the top start, and minimum constraints are not passed down.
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
            // A new node is created while inserting; otherwise the existing node at this slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The state holder's key is the tab index in decimal, for example 2 becomes "2".
            String key = String.valueOf(selectedTab);
            Function2 mineContent = this.mineContent;
            Function2 inquiryContent = this.inquiryContent;
            Function2 homeContent = this.homeContent;
            // The content lambda captures the tab index and all three pages and shows the selected
            // one.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(683455940, new SelectedTabContent(selectedTab, homeContent, inquiryContent, mineContent), composer);
            // Changing selectedTab changes the key, so the holder switches to that tab's saved
            // state instead of reusing the previous tab's.
            stateHolder.SaveableStateProvider(key, content, composer, 560);
            // Closes only the node opened above; this method opens no keyed group, so no end(false)
            // follows.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
