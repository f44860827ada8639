/*
 * Builds the content of a Material 3 navigation bar as a three-argument composable lambda. For
 * each element of tabs, in list order, it emits one NavigationBarItem. The item's selected flag is
 * true only at selectedIndex, and its click callback is a remembered TabClickAction built from
 * onTabSelected and the item's position. The icon and label slots each get a NavItemContent for
 * the same tab, told apart by its second argument.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Emits one navigation bar item per tab.
public final class NavigationBarContent extends Lambda implements Function3 {
    public final List tabs;
    public final int selectedIndex;
    public final Function1 onTabSelected;

    public NavigationBarContent(int selectedIndex, Function1 onTabSelected, List tabs) {
        super(3);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance navigationBar = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
        // If the caller left the scope bits under mask 14 unset, they are worked out here: 4 when
        // the composer reports the row scope as changed, 2 when it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(navigationBar) ? 4 : 2;
        }
        // All items are skipped only when the masked flags (mask 91) equal 18 and the composer
        // allows skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object item : this.tabs) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping negative on an enormous list. The call
                // throws, so no item is emitted at a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PracticeTab practiceTab = (PracticeTab) item;
                boolean selected = this.selectedIndex == index;
                composer.startReplaceGroup(-762567143);
                Function1 onTabSelected = this.onTabSelected;
                // Uses the non-short-circuit | so both changed calls always run and record their
                // values in the slot table. The callback is rebuilt only when onTabSelected or
                // this position differs from the last composition.
                boolean inputsChanged = composer.changed(onTabSelected) | composer.changed(index);
                Object cached = composer.rememberedValue();
                if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new TabClickAction(onTabSelected, index, 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                // Example: with three tabs and selectedIndex 1, the items are emitted with
                // selected set to false, true and false.
                NavigationBarKt.NavigationBarItem(navigationBar, selected, onClick, ComposableLambdaKt.rememberComposableLambda(1816865251, new NavItemContent(practiceTab, 0), composer), null, false, ComposableLambdaKt.rememberComposableLambda(1125321984, new NavItemContent(practiceTab, 1), composer), false, null, null, composer, (intValue & 14) | 1575936, 472);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
