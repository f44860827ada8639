/*
 * Turns stored arguments into a two-argument composable body that takes a composer and changed
 * bits, and dispatches on tag to one of thirteen calls. Each instance fixes a tag, an int and a
 * target object when it is built. invoke then casts the target to the type its tag expects and
 * hands it the composer. Most tags re-invoke a composable with the stored int as its changed
 * flags. Tags 2 and 8 instead test the incoming changed bits and can skip. They use the int as
 * TabBar's leading argument or as an absolute lazy-list item index.
 */
package app.practice.ui;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.ScopedContentBoxKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.material3.ModalBottomSheetDialogLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.PopupLayout;

import app.practice.components.PracticeComponents;

import com.sylera.app.network.CommentItem;
import com.sylera.app.network.ContentDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Every branch casts target to its own type, so a target that does not match its tag fails with
 * ClassCastException in that branch.
 */
public final class ComposableWrapper2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and every other value,
     * including negatives, falls to the TextLinkScope branch.
     */
    public final int tag;
    /**
     * Holds changed flags for most tags. Tag 2 passes it to TabBar as an ordinary first argument,
     * and tag 8 reads it as the item index.
     */
    public final int changedFlags;
    public final Object target;

    /**
     * Always builds tag 2, the TabBar branch. The first argument lands in changedFlags and reaches
     * TabBar as its leading int, not as changed bits.
     */
    public ComposableWrapper2(int changedFlags, Function1 onSelect) {
        super(2);
        this.tag = 2;
        this.changedFlags = changedFlags;
        this.target = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        switch (tag) {
            case 0:
                {
                    // The unboxed value is discarded, because these branches decide only with the
                    // stored flags and never test the incoming bits.
                    changed.intValue();
                    // Bit 0 is set before updateChangedFlags, e.g. 6 becomes 7; the same step is repeated in
                    // every tag except 2 and 8.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    AppComposables.ContentDetailCard((ContentDetail) this.target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    PracticeComponents.CommentCard((CommentItem) this.target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                // Mask 0xb keeps bits 0, 1 and 3, so the test holds when bit 1 alone of those is
                // set. For example, changed 2 or 6 gives 2 and can skip, while changed 3 gives 3
                // and always calls TabBar.
                if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TabBar receives 0 as its changed argument, so it gets no changed bits from
                    // this caller and works them out itself.
                    PracticeComponents.TabBar(this.changedFlags, (Function1) this.target, composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ((ModalBottomSheetDialogLayout) this.target).Content(updatedFlags, composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ((DialogLayout) this.target).Content(updatedFlags, composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ((PopupLayout) this.target).Content(updatedFlags, composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ((InfiniteTransition) this.target).run(updatedFlags, composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BoxKt.Box((Modifier) this.target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                // Only bits 0 and 1 are checked here. For example, changed 2 or 6 gives 2 and can
                // skip, while changed 3 gives 3 and always composes the item.
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // here the flags field carries the item index
                    LazyListItemProviderImpl itemProvider = (LazyListItemProviderImpl) this.target;
                    MutableIntervalList intervals = itemProvider.intervalContent.intervals;
                    int index = this.changedFlags;
                    // Looks up the interval that holds the absolute index. Its startIndex is what
                    // turns the index into a position inside that interval.
                    IntervalList.Interval interval = intervals.get(index);
                    // Index relative to its interval, e.g. index 12 in an interval with startIndex 10
                    // gives localIndex 2.
                    int localIndex = index - interval.startIndex;
                    // The interval's item function takes the item scope, the local index, the
                    // composer and changed bits, in that order.
                    Function4 itemContent = ((LazyListInterval) interval.value).item;
                    Integer boxedIndex = localIndex;
                    // Passing 0 as the item's changed bits means the item content gets no change
                    // hints from this call.
                    Integer noChanges = 0;
                    itemContent.invoke(itemProvider.itemScope, boxedIndex, composer, noChanges);
                }
                return Unit.INSTANCE;
            case 9:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ScopedContentBoxKt.ScopedContentBox((Function3) this.target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ((ComposeView) this.target).Content(updatedFlags, composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    TextFieldSelectionManagerKt.TextFieldCursorHandle((TextFieldSelectionManager) this.target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Reached by tag 12 and above, and by any negative tag.
            default:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ((TextLinkScope) this.target).LinksComposables(updatedFlags, composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The general constructor, used for every tag other than the fixed one above. Note that its
     * argument order (target, flags, tag) differs from the first constructor's.
     */
    public ComposableWrapper2(Object target, int changedFlags, int tag) {
        super(2);
        this.tag = tag;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
