package app.practice.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * An item that hands every captured value to LoadMoreAction with selector 1.
 */
public final class PracticeScreenItem extends Lambda implements Function3 {
    public final boolean $checked;
    public final int $index;
    public final String $type;
    public final String $message;
    public final CoroutineScope $value;
    public final MutableState $field;
    public final MutableState $category;
    public final MutableState $error;
    public final MutableState $tag;
    public final MutableState $currentIndex;
    public final PracticeRepository $repository;
    public final Map $widget;

    public PracticeScreenItem(boolean z, int i, String str, String str2, CoroutineScope x_2, MutableState field, MutableState category,
            MutableState error, MutableState tag, MutableState currentIndex, PracticeRepository practiceRepository, Map map) {
        super(3);
        this.$checked = z;
        this.$index = i;
        this.$type = str;
        this.$message = str2;
        this.$value = x_2;
        this.$field = field;
        this.$category = category;
        this.$error = error;
        this.$tag = tag;
        this.$currentIndex = currentIndex;
        this.$repository = practiceRepository;
        this.$widget = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs bit 16 set and bits 1 and 64 clear in changed, since 0x51 = 1|16|64.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PracticeRepository repository = this.$repository;
            final Map widget = this.$widget;
            final boolean checked = this.$checked;
            final int index = this.$index;
            final String type = this.$type;
            final String message = this.$message;
            final CoroutineScope value = this.$value;
            final MutableState field = this.$field;
            final MutableState category = this.$category;
            final MutableState error = this.$error;
            final MutableState tag = this.$tag;
            final MutableState currentIndex = this.$currentIndex;
            // The twelve captured values are passed by position in the constructor's order, so
            // reordering the fields or parameters changes what LoadMoreAction receives.
            ButtonKt.Button(new LoadMoreAction(checked, index, type, message, value, field, category, error, tag, currentIndex,
                    repository, widget, 1), SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                    null, null, Typography.textStyleJ, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
