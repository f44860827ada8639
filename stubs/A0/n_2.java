// Stand-in for an R8-merged semantics block (A0.n_2): `{ contentDescription = description }`.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda implements Function1 {
    private final String description;

    public n_2(String description, int id) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((standin.SemanticsElement) receiver).description(description);
        return Unit.INSTANCE;
    }
}
