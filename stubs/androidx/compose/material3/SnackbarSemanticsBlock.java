// Stand-in for an R8-merged semantics block of a snackbar (SnackbarSemanticsBlock): nothing to record.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class SnackbarSemanticsBlock implements Function1<Object, Object> {
    public final SnackbarData data;

    public SnackbarSemanticsBlock(SnackbarData data, int id) { this.data = data; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
