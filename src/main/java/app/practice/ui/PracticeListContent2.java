package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the settings column from five entries: a title block, body, footer, font size and
 * feedback.
 */
public final class PracticeListContent2 extends Lambda implements Function1 {
    public final String $title;
    public final String $subTitle;
    public final String $description;
    public final Function0 $header;
    public final MutableState $subtitleState;
    public final Function0 $body;
    public final Function0 $footer;
    public final float $density;
    public final MutableState $sizeState;
    public final Function0 $extra;

    public PracticeListContent2(String string, String string2, String string3, Function0 header, MutableState subtitleState,
            Function0 body, Function0 footer, float f, MutableState sizeState, Function0 extra) {
        super(1);
        this.$title = string;
        this.$subTitle = string2;
        this.$description = string3;
        this.$header = header;
        this.$subtitleState = subtitleState;
        this.$body = body;
        this.$footer = footer;
        this.$density = f;
        this.$sizeState = sizeState;
        this.$extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final Function0 header = this.$header;
        final MutableState subtitleState = this.$subtitleState;
        final String title = this.$title;
        final String subTitle = this.$subTitle;
        final String description = this.$description;
        // The order of these calls is the order in which the entries are handed to the scope.
        final ListItemContent listItemContent = new ListItemContent(title, subTitle, description, header, subtitleState);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1448120114, true, listItemContent));
        // Body and footer share PracticeScreenContent2 and are told apart only by selectors 2 and
        // 3.
        final PracticeScreenContent2 bodyContent = new PracticeScreenContent2(this.$title, this.$body, 2);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1987684037, true, bodyContent));
        final PracticeScreenContent2 footerContent = new PracticeScreenContent2(this.$title, this.$footer, 3);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-168443386, true, footerContent));
        // $density is used as the font size value, which FontSizeIconItem compares against 0.95
        // and 1.1.
        final FontSizeIconItem fontSizeItem = new FontSizeIconItem(this.$density, this.$sizeState);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1970396487, true, fontSizeItem));
        final FeedbackSectionContent feedbackContent = new FeedbackSectionContent(this.$extra, 2);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-185730936, true, feedbackContent));
        return Unit.INSTANCE;
    }
}
