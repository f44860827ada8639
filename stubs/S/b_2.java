// Stand-in for Compose's SaveableStateHolder (S.b_2): a(key, content, composer, changed) = SaveableStateProvider.
package S;

public interface b_2 {
    void a(Object key, Object content, Object composer, int changed);
}
