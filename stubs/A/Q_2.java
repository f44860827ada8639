// Stand-in for an R8-merged app lambda class (A.Q_2): LazyList items key (id 1) and content type (id 2) by index.
package A;

import com.sylera.app.network.ContentSummary;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Q_2 extends Lambda implements Function1 {
    private final int id;
    private final List list;

    public Q_2(int id, List list) {
        super(1);
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (id == 2) return "summary";
        Object item = list.get(((Number) index).intValue());
        return item instanceof ContentSummary ? (Object) ((ContentSummary) item).getId() : index;
    }
}
