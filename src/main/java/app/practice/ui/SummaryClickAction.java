package app.practice.ui;

import com.sylera.app.network.ContentSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both cases invoke $onClick with $summary, so $nameRef does not change what a() does.
 */
public final class SummaryClickAction extends Lambda implements Function0 {
    public final int $nameRef;
    public final Function1 $onClick;
    public final ContentSummary $summary;

    public SummaryClickAction(Function1 c_2, ContentSummary contentSummary, int i) {
        super(0);
        this.$nameRef = i;
        this.$onClick = c_2;
        this.$summary = contentSummary;
    }

    @Override
    public final Object invoke() {
        switch (this.$nameRef) {
            case 0:
                this.$onClick.invoke(this.$summary);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$summary);
                return Unit.INSTANCE;
        }
    }
}
