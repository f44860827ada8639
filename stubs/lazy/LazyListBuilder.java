// Stand-in for Compose's LazyListScope under a readable name (implemented by r.h_2); addItem = item(content).
package lazy;

public interface LazyListBuilder {
    static void addItem(LazyListBuilder scope, Object content) { r.h_2.a((r.h_2) scope, content); }
}
