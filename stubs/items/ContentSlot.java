// Stand-in for Compose's LazyLayoutItemProvider under a readable name (implemented by r.i_2): render = Item(index, key).
package items;

public interface ContentSlot {
    void render(int index, Object key, Object composer, int changed);
}
