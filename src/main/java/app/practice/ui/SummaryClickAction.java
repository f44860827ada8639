package app.practice.ui;

import com.sylera.app.network.ContentSummary;

/**
 * Both cases invoke $onClick with $summary, so $nameRef does not change what a() does.
 */
public final class SummaryClickAction extends S1.k_2 implements R1.a_2 {
    public final int $nameRef;
    public final R1.c_2 $onClick;
    public final ContentSummary $summary;

    public SummaryClickAction(R1.c_2 c_2, ContentSummary contentSummary, int i) {
        super(0);
        this.$nameRef = i;
        this.$onClick = c_2;
        this.$summary = contentSummary;
    }

    @Override
    public final Object a() {
        switch (this.$nameRef) {
            case 0:
                this.$onClick.invoke(this.$summary);
                return G1.o_2.a;
            default:
                this.$onClick.invoke(this.$summary);
                return G1.o_2.a;
        }
    }
}
