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
    public final String title;
    public final String subTitle;
    public final String description;
    public final Function0 header;
    public final MutableState subtitleState;

    public ListItemContent(String title, String subTitle, String description, Function0 header, MutableState subtitleState) {
        super(3);
        this.title = title;
        this.subTitle = subTitle;
        this.description = description;
        this.header = header;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // title is the token: signed in, the display name and username with "退出" (opens the logout
        // confirmation, subtitleState); signed out, "登录" (header = openLogin)
        boolean signedIn = !StringsKt.isBlank(title);
        CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1448120115, (kotlin.jvm.functions.Function3) (card, c, ch) -> {
            Composer cardComposer = (Composer) c;
            Typography.textStyleAb.invoke(cardComposer, 0);
            cardComposer.startReplaceGroup(signedIn ? -1448120116 : -1448120117);
            if (signedIn) {
                new PracticeComposableLambda(description, 1, subTitle).invoke(cardComposer, 0);
                ButtonKt.TextButton(new FlagSetterAction(subtitleState, 3), null, false, null, null, null, null, null, null,
                        Typography.textStyleAc, cardComposer, 805306368, 510);
            } else {
                new PracticeComposableLambda("\u672a\u767b\u5f55", 1, "").invoke(cardComposer, 0);
                ButtonKt.FilledTonalButton(header, null, false, null, null, null, null, null, null, Typography.textStyleAd, cardComposer,
                        805306368, 510);
            }
            cardComposer.end(false);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
