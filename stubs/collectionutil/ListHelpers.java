// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex) under a readable name.
package collectionutil;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() { }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
