/*
 * Composable lambda with two behaviours, picked by id. Id 6 passes the stored state to the stored
 * content function. Any other id draws the feed's empty-list text, choosing between two messages
 * by whether the search query state holds non-blank text.
 */
package app.practice.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda class: id 1 = the feed's empty-list item ("暂无内容" or "没有找到相关内容"), id 6 = `(state) -> content`. */
public final class EmptyListItemContent extends Lambda implements Function2, Function3 {
    private final int id;
    private final Object a, b;

    /** id 1: (type, 1, queryState). */
    public EmptyListItemContent(Object type, int id, Object queryState) {
        super(3);
        this.id = id;
        this.a = type;
        this.b = queryState;
    }

    /** id 6: (6, content, state). */
    public EmptyListItemContent(int id, Object content, Object state) {
        super(3);
        this.id = id;
        this.a = content;
        this.b = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return invoke(null, composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id == 6) {
            standin.Fn.call1(a, b);
        } else {
            String query = (String) ((MutableState) b).getValue();
            // A null or whitespace-only query, such as "  ", gives the first message. Any other
            // query, such as "yoga", gives the second.
            String text = query == null || query.trim().isEmpty() ? "暂无内容" : "没有找到相关内容";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
