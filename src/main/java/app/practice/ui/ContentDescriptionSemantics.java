package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block `{ contentDescription = description }` (the summary card's and one library block share this
 * class; id tells them apart and is not read).
 */
public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    private final String description;

    public ContentDescriptionSemantics(String description, int id) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((standin.SemanticsElement) receiver).description(description);
        return Unit.INSTANCE;
    }
}
