// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable (obfuscated name).
package X1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Iterable<Object> {
    private final Sequence<?> sequence;

    public k_2(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
