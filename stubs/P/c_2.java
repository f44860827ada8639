// Stand-in for kotlin.sequences.GeneratorSequence's iterator (obfuscated name).
package P;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final X1.f_2 sequence;
    private Object nextItem;
    private int state = -2; // -2: seed not taken, -1: compute next, 0: done, 1: nextItem ready

    public c_2(X1.f_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.seed.invoke() : sequence.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        state = -1;
        return nextItem;
    }
}
