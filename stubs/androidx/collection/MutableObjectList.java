// Stand-in for androidx.collection's MutableObjectList: content = the items, _size = their count.
package androidx.collection;

public final class MutableObjectList {
    public Object[] content = new Object[16];
    public int _size;
}
