// Stand-in for kotlin.sequences' private GeneratorSequence (Java cannot reach it): seed(), then next(previous) until null.
package stdlib;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    public final Function0 seed;
    public final Function1 next;

    public GeneratorSequence(int id, Function1 next, Function0 seed) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new GeneratorSequenceIterator(this);
    }
}
