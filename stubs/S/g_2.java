// Stand-in for Compose's SaveableStateHolderImpl (S.g_2): nothing is saved; the provider composes the content in a
// group keyed by the key.
package S;

public class g_2 implements b_2 {
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.V(key);
        standin.Fn.content(content, composer);
        c.q(false);
    }
}
