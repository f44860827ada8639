/*
 * Lazy-list item that draws the account card. It decides whether the user is signed in from
 * whether the token is blank. Inside a remembered card body it then shows the account icon and
 * either the display name and username with a logout button, or a placeholder name with a login
 * button. Logout does not sign out directly: it only sets the confirmLogout flag through
 * FlagSetterAction.
 */
package app.practice.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** The header item of the "我的" page (PracticeListContent2): the account card (login button, or the user's name and logout). */
public final class ListItemContent extends Lambda implements Function3 {
    public final String token;
    public final String username;
    public final String displayName;
    public final Function0 onLogin;
    public final MutableState confirmLogout;

    public ListItemContent(String token, String username, String displayName, Function0 onLogin, MutableState confirmLogout) {
        super(3);
        this.token = token;
        this.username = username;
        this.displayName = displayName;
        this.onLogin = onLogin;
        this.confirmLogout = confirmLogout;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // signed in (token not blank): the display name and username with "退出" (opens the logout
        // confirmation, confirmLogout); signed out, "登录" (onLogin)
        boolean signedIn = !StringsKt.isBlank(token);
        // rememberComposableLambda keeps one lambda instance under this key and updates its
        // captured values, such as signedIn and the strings, on each recomposition of this item.
        CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1448120115, (kotlin.jvm.functions.Function3) (card, c, ch) -> {
            Composer cardComposer = (Composer) c;
            Typography.accountIcon.invoke(cardComposer, 0);
            // Each branch gets its own replace-group key, so switching between signed in and
            // signed out replaces the group instead of reusing mismatched slots. The group must be
            // closed by the end call below.
            cardComposer.startReplaceGroup(signedIn ? -1448120116 : -1448120117);
            if (signedIn) {
                new PracticeComposableLambda(displayName, 1, username).invoke(cardComposer, 0);
                ButtonKt.TextButton(new FlagSetterAction(confirmLogout, 3), null, false, null, null, null, null, null, null,
                        Typography.exitButtonAlt, cardComposer, 805306368, 510);
            } else {
                // When signed out, the fixed placeholder name is paired with an empty second line.
                new PracticeComposableLambda("\u672a\u767b\u5f55", 1, "").invoke(cardComposer, 0);
                ButtonKt.FilledTonalButton(onLogin, null, false, null, null, null, null, null, null, Typography.loginButton, cardComposer,
                        805306368, 510);
            }
            cardComposer.end(false);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
