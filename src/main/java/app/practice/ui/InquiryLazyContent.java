/*
 * Fills a LazyColumn for one inquiry with a status header, the message card, an optional reply and
 * the submit time, in that order. Each part becomes its own item, wrapped in a
 * ComposableLambdaImpl.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sylera.app.network.InquiryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class InquiryLazyContent extends Lambda implements Function1 {
    public final InquiryItem inquiryItem;
    /**
     * A color held as a long, passed unchanged to the header together with statusLabel.
     */
    public final long statusColor;
    public final String statusLabel;

    public InquiryLazyContent(InquiryItem inquiryItem, long statusColor, String statusLabel) {
        super(1);
        this.inquiryItem = inquiryItem;
        this.statusColor = statusColor;
        this.statusLabel = statusLabel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope list = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The header comes from ContentCardLambda with the captured status color and label.
        ContentCardLambda header = new ContentCardLambda(statusColor, statusLabel, 2);
        LazyListScope.item(list, new ComposableLambdaImpl(2096215162, true, header));
        InquiryItem inquiryItem;
        // The same InquiryItem feeds sections 1, 2 and 3. Each is a separate item, so the list
        // composes them independently.
        InquiryDetailContent messageCard = new InquiryDetailContent(inquiryItem = this.inquiryItem, 1);
        LazyListScope.item(list, new ComposableLambdaImpl(254568305, true, messageCard));
        // The reply section only shows once an admin has answered.
        if (!StringsKt.isBlank(inquiryItem.getAdminReply())) {
            // A blank or whitespace-only reply skips this item, so the list then has three items
            // instead of four.
            InquiryDetailContent reply = new InquiryDetailContent(inquiryItem, 2);
            LazyListScope.item(list, new ComposableLambdaImpl(1013772949, true, reply));
        }
        InquiryDetailContent submitTime = new InquiryDetailContent(inquiryItem, 3);
        LazyListScope.item(list, new ComposableLambdaImpl(-69440078, true, submitTime));
        return Unit.INSTANCE;
    }
}
