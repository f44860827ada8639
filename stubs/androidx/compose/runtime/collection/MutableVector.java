// Stand-in for Compose's MutableVector (only remove is used).
package androidx.compose.runtime.collection;

public final class MutableVector {
    final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean remove(Object item) { return items.remove(item); }
}
