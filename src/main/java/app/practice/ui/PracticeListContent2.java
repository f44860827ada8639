/*
 * Fills a lazy column with five fixed items in this order: an account item, two
 * PracticeScreenContent2 entries, the font-size row and the about entry. The account item is built
 * from the token, the names, the login callback and the logout-confirmation state. Each
 * PracticeScreenContent2 entry gets the token and its own callback. Each item body is wrapped in a
 * ComposableLambdaImpl with its own constant key, and only the captured fields vary between
 * invocations.
 */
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
 * Builds the "我的" page column from five entries: the account card, profile, likes, font size and
 * about.
 */
public final class PracticeListContent2 extends Lambda implements Function1 {
    /**
     * Passed to the account item and to both PracticeScreenContent2 entries.
     */
    public final String token;
    public final String username;
    public final String displayName;
    public final Function0 onLogin;
    public final MutableState confirmLogout;
    public final Function0 onProfile;
    public final Function0 onLikes;
    public final float fontScale;
    public final MutableState fontDialog;
    public final Function0 onAbout;

    /**
     * Stores the ten captured values unchanged; invoke reads them each time the column content is
     * built.
     */
    public PracticeListContent2(String token, String username, String displayName, Function0 onLogin, MutableState confirmLogout,
            Function0 onProfile, Function0 onLikes, float fontScale, MutableState fontDialog, Function0 onAbout) {
        super(1);
        this.token = token;
        this.username = username;
        this.displayName = displayName;
        this.onLogin = onLogin;
        this.confirmLogout = confirmLogout;
        this.onProfile = onProfile;
        this.onLikes = onLikes;
        this.fontScale = fontScale;
        this.fontDialog = fontDialog;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final Function0 onLogin = this.onLogin;
        final MutableState confirmLogout = this.confirmLogout;
        final String token = this.token;
        final String username = this.username;
        final String displayName = this.displayName;
        // The order of the item calls is the display order; inserting an entry between them shifts
        // every later row.
        final ListItemContent accountItem = new ListItemContent(token, username, displayName, onLogin, confirmLogout);
        // Items are added without a key or content type, so rows are identified by position.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1448120114, true, accountItem));
        // The profile and likes entries share PracticeScreenContent2 and are told apart only by
        // selectors 2 and 3.
        final PracticeScreenContent2 profileItem = new PracticeScreenContent2(this.token, this.onProfile, 2);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1987684037, true, profileItem));
        final PracticeScreenContent2 likesItem = new PracticeScreenContent2(this.token, this.onLikes, 3);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-168443386, true, likesItem));
        // fontScale is the font size value, which FontSizeIconItem compares against 0.95 and
        // 1.1.
        final FontSizeIconItem fontSizeItem = new FontSizeIconItem(this.fontScale, this.fontDialog);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1970396487, true, fontSizeItem));
        // Passes onAbout with selector 2 to FeedbackSectionContent.
        final FeedbackSectionContent aboutItem = new FeedbackSectionContent(this.onAbout, 2);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-185730936, true, aboutItem));
        return Unit.INSTANCE;
    }
}
