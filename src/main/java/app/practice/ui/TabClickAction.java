/*
 * Click callback that reports its fixed tab index to the stored selection function when invoked.
 */
package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda class: id 1 = `{ onTabSelected(index) }`. */
public final class TabClickAction extends Lambda implements Function0 {
    private final Function1 onTabSelected;
    private final int index;

    public TabClickAction(Function1 onTabSelected, int index, int id) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The int index is boxed to an Integer for the Function1 call. A receiver such as
        // TabSelectAction unboxes it through Number.
        onTabSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
