/*
 * A zero-argument callback that hands its captured summary to onClick and returns Unit, so a card
 * click reports which summary it belongs to.
 */
package app.practice.ui;

import com.sylera.app.network.ContentSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both cases invoke onClick with summary, so kind does not change what a() does.
 */
public final class SummaryClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ContentSummary summary;

    public SummaryClickAction(Function1 onClick, ContentSummary summary, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // SummaryListItems passes 0 from its first branch and 1 from the other.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.summary);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.summary);
                return Unit.INSTANCE;
        }
    }
}
