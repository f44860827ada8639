// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): g0 = lastOrNull(List).
package H1;

import java.util.List;

public final class l_2 {
    private l_2() { }

    public static Object g0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
