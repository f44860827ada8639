package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Click handler whose two kinds differ only in the fallback tab. When keywordState holds a blank
 * string, both kinds defer to U1.a_2.W; otherwise kind 0 sets tabState to "profile".
 */
public final class TabSelector extends Lambda implements Function0 {
    public final int kind;
    public final MutableState keywordState;
    public final int tabIndex;
    public final MutableState tabState;
    public final MutableState listState;
    public final MutableIntState onChange;

    public TabSelector(MutableState keywordState, int tabIndex, MutableState tabState, MutableState listState, MutableIntState onChange,
                int kind) {
        super(0);
        this.kind = kind;
        this.keywordState = keywordState;
        this.tabIndex = tabIndex;
        this.tabState = tabState;
        this.listState = listState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean blank = StringsKt.isBlank((String) keywordState.getValue());
                    if (blank) {
                        app.practice.screens.PracticeScreens.openLogin(tabIndex, tabState, listState, onChange);
                    } else {
                        tabState.setValue("profile");
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 takes this branch and sets "likes" when the keyword is not
            // blank.
            default:
                {
                    boolean blank = StringsKt.isBlank((String) keywordState.getValue());
                    if (blank) {
                        app.practice.screens.PracticeScreens.openLogin(tabIndex, tabState, listState, onChange);
                    } else {
                        tabState.setValue("likes");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
