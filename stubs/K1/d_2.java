// Stand-in for kotlin.coroutines.Continuation (obfuscated name): a real Continuation; of() views any real one as d_2.
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
