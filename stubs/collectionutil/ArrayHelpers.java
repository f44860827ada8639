// Stand-in for kotlin.collections.ArraysKt.fill(array, null, from, to) under a readable name.
package collectionutil;

public final class ArrayHelpers {
    private ArrayHelpers() { }

    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
