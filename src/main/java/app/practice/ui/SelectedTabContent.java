/*
 * Composable that draws one of three stored contents, chosen by the tab index fixed at
 * construction.
 */
package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda class: the selected tab's content, one of three composable lambdas. */
public final class SelectedTabContent extends Lambda implements Function2 {
    private final int tab;
    private final Function2 first, second, third;

    public SelectedTabContent(int tab, Function2 first, Function2 second, Function2 third) {
        super(2);
        this.tab = tab;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 0 picks first and 1 picks second. Every other value, including 2, negatives and larger
        // numbers, picks third.
        Function2 content = tab == 0 ? first : tab == 1 ? second : third;
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
