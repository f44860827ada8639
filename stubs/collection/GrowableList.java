// Stand-in for androidx.collection.MutableObjectList under a readable name (items = content, count = size).
package collection;

public final class GrowableList {
    public Object[] items = new Object[16];
    public int count;
}
