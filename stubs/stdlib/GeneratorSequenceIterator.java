// Stand-in for the iterator of kotlin.sequences' private GeneratorSequence (Java cannot reach it).
package stdlib;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorSequenceIterator implements Iterator<Object> {
    private final GeneratorSequence sequence;
    private Object nextItem;
    private int state = -2; // -2: seed not taken, -1: compute next, 0: done, 1: nextItem ready

    public GeneratorSequenceIterator(GeneratorSequence sequence) {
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
