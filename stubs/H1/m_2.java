// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): P = getLastIndex(List), S = throwIndexOverflow().
package H1;

import java.util.List;

public final class m_2 {
    private m_2() { }

    public static int P(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
