package app.practice.ui;

/**
 * Click handler whose two kinds differ only in the fallback tab. When keywordState holds a blank
 * string, both kinds defer to U1.a_2.W; otherwise kind 0 sets tabState to "profile".
 */
public final class TabSelector extends S1.k_2 implements R1.a_2 {
    public final int kind;
    public final J.b0_2 keywordState;
    public final int tabIndex;
    public final J.b0_2 tabState;
    public final J.b0_2 listState;
    public final J.g0_2 onChange;

    public TabSelector(J.b0_2 keywordState, int tabIndex, J.b0_2 tabState, J.b0_2 listState, J.g0_2 onChange,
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
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    boolean blank = Y1.p_2.S((String) keywordState.getValue());
                    if (blank) {
                        app.practice.screens.PracticeScreens.openLogin(tabIndex, tabState, listState, onChange);
                    } else {
                        tabState.setValue("profile");
                    }
                    return G1.o_2.a;
                }
            // Every kind other than 0 takes this branch and sets "likes" when the keyword is not
            // blank.
            default:
                {
                    boolean blank = Y1.p_2.S((String) keywordState.getValue());
                    if (blank) {
                        app.practice.screens.PracticeScreens.openLogin(tabIndex, tabState, listState, onChange);
                    } else {
                        tabState.setValue("likes");
                    }
                    return G1.o_2.a;
                }
        }
    }
}
