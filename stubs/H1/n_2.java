// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): T = collectionSizeOrDefault(iterable, 10).
package H1;

public final class n_2 {
    private n_2() { }

    public static int T(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
