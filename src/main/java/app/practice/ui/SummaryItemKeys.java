package app.practice.ui;

import com.sylera.app.network.ContentSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda class: the summaries' LazyList item key (id 1) and content type (id 2) by index. */
public final class SummaryItemKeys extends Lambda implements Function1 {
    private final int id;
    private final List list;

    public SummaryItemKeys(int id, List list) {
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
