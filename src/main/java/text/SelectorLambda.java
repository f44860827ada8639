package text;

import com.sylera.app.network.InquiryItem;

/** Merged content lambda of the inquiry detail (selector 2: the administrator's reply text under "回应"). */
public final class SelectorLambda extends S1.k_2 implements R1.e_2 {
    public final int selector;
    public final InquiryItem item;

    public SelectorLambda(int selector, InquiryItem item) {
        super(2);
        this.selector = selector;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        F.e3.b(this.item.getAdminReply(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return G1.o_2.a;
    }
}
