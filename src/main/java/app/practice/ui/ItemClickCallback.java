package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambda class, a Function0: id 1 onItemClick(item), id 2 close dialog + onClick(), id 3 onSelect(key), id 5
 * snackbar fade finished (nothing to do: no animation runs here).
 */
public final class ItemClickCallback extends Lambda implements Function0 {
    private final Object fn;
    private final int id;
    private final Object value;

    public ItemClickCallback(Object fn, int id, Object value) {
        super(0);
        this.fn = fn;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
            case 3:
                standin.Fn.call1(fn, value);
                break;
            case 2:
                ((MutableState) value).setValue(Boolean.FALSE);
                standin.Fn.call0(fn);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
