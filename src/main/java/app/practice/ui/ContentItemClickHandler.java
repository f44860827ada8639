/*
 * Turns a tap on a content list item into navigation to its detail view by writing four shared
 * states: the item's id, its title, the route to come back to, and finally the current route. The
 * creator passes the states in, so the same objects it reads receive these writes.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.ContentSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentItemClickHandler extends Lambda implements Function1 {
    public final int mode;
    /**
     * setIntValue stores the id as a primitive int, unlike the three object states.
     */
    public final MutableIntState selectedIdState;
    public final MutableState titleState;
    /**
     * This class only writes this state and never reads it, and the value written depends only on
     * mode.
     */
    public final MutableState detailReturnRouteState;
    public final MutableState routeState;

    public ContentItemClickHandler(MutableIntState selectedIdState, MutableState titleState,
                            MutableState detailReturnRouteState, MutableState routeState, int mode) {
        super(1);
        this.mode = mode;
        this.selectedIdState = selectedIdState;
        this.titleState = titleState;
        this.detailReturnRouteState = detailReturnRouteState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object element) {
        // Mode 0 records "likes" as the route to return to from the detail and every other mode
        // records "main". Apart from that, the two paths are the same.
        switch (this.mode) {
            case 0: {
                // The element must be a ContentSummary or the cast throws, and
                // checkNotNullParameter then throws on null, so a bad element fails before any
                // state is changed.
                ContentSummary item = (ContentSummary) element;
                Intrinsics.checkNotNullParameter(item, "item");
                int id = item.getId();
                // The id and title are both written before the route changes to "detail".
                this.selectedIdState.setIntValue(id);
                String title = item.getTitle();
                this.titleState.setValue(title);
                this.detailReturnRouteState.setValue("likes");
                this.routeState.setValue("detail");
                return Unit.INSTANCE;
            }
            default: {
                ContentSummary item = (ContentSummary) element;
                Intrinsics.checkNotNullParameter(item, "item");
                int id = item.getId();
                this.selectedIdState.setIntValue(id);
                String title = item.getTitle();
                this.titleState.setValue(title);
                this.detailReturnRouteState.setValue("main");
                this.routeState.setValue("detail");
                return Unit.INSTANCE;
            }
        }
    }
}
