package app.practice.ui;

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
    public final J.b0_2 $field;
    public final J.b0_2 $category;
    public final J.b0_2 $error;
    public final J.b0_2 $tag;
    public final J.b0_2 $currentIndex;
    public final PracticeRepository $repository;
    public final Map $widget;

    public PracticeScreenItem(boolean z, int i, String str, String str2, CoroutineScope x_2, J.b0_2 field, J.b0_2 category,
            J.b0_2 error, J.b0_2 tag, J.b0_2 currentIndex, PracticeRepository practiceRepository, Map map) {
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
        final r.c_2 itemScope = (r.c_2) obj;
        final J.p_2 composer = (J.p_2) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs bit 16 set and bits 1 and 64 clear in changed, since 0x51 = 1|16|64.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            final PracticeRepository repository = this.$repository;
            final Map widget = this.$widget;
            final boolean checked = this.$checked;
            final int index = this.$index;
            final String type = this.$type;
            final String message = this.$message;
            final CoroutineScope value = this.$value;
            final J.b0_2 field = this.$field;
            final J.b0_2 category = this.$category;
            final J.b0_2 error = this.$error;
            final J.b0_2 tag = this.$tag;
            final J.b0_2 currentIndex = this.$currentIndex;
            // The twelve captured values are passed by position in the constructor's order, so
            // reordering the fields or parameters changes what LoadMoreAction receives.
            F.C0_2.l(new LoadMoreAction(checked, index, type, message, value, field, category, error, tag, currentIndex,
                    repository, widget, 1), androidx.compose.foundation.layout.d_2.a, false, null, null, null, null,
                    null, null, Typography.textStyleJ, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
