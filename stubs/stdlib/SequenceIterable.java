// Stand-in for the Iterable that kotlin.sequences' asIterable makes (an inlined anonymous class Java cannot name).
package stdlib;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable<Object> {
    private final Sequence<?> sequence;

    public SequenceIterable(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
