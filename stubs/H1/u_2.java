// Stand-in for kotlin.collections.EmptyList (obfuscated name; h = the instance). The real object is final.
package H1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 h = new u_2();

    private u_2() { }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
