package app.practice.ui;

import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.practice.components.PracticeComponents;

import com.sylera.app.network.InquiryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index item content. It renders items.get(index) as an InquiryItemRow with select and click
 * handlers. index must be within items, or List.get throws IndexOutOfBoundsException.
 */
public final class InquiryListTopBarContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final MutableState selected;
    public final MutableState deleteError;
    public final MutableState sheetShown;

    public InquiryListTopBarContent(List items, Function1 onItemClick, MutableState selected,
            MutableState deleteError, MutableState sheetShown) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.deleteError = deleteError;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1–2 of changed are clear, dirty gets 4 if composer.changed(itemScope) is true, else
        // 2. The index test below does the same with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InquiryItem item = (InquiryItem) this.items.get(index);
            composer.startReplaceGroup(-711407);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(-1385488429);
            // The select action is rebuilt only when item differs or the stored value is Composer.Companion.getEmpty().
            // Otherwise the stored instance is reused.
            boolean itemChanged = composer.changed(item);
            Object selectAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (itemChanged || selectAction == empty) {
                selectAction = new InquiryActionLambda(item, selected, deleteError, sheetShown);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.end(false);
            composer.startReplaceGroup(-1385491002);
            Function1 onItemClick = this.onItemClick;
            // The non-short-circuit | makes composer.changed run for both onItemClick and item on every
            // pass; || would skip the second call once the first is true.
            boolean clickChanged = composer.changed(onItemClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClickCallback(onItemClick, 1, item);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.end(false);
            PracticeComponents.InquiryItemRow(item,
                    Modifier.then(modifier, new CombinedClickableElement(true, null, null, null, onSelect, null, onClick)), composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
