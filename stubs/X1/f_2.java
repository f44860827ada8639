// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): seed(), then next(previous) until null.
package X1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    public final Function0 seed;
    public final Function1 next;

    public f_2(int id, Function1 next, Function0 seed) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new P.c_2(this);
    }
}
