// Stand-in for Compose's SaveableStateHolderImpl (S.g_2): nothing is saved; the provider composes the content in a
// group keyed by the key.
package S;

import androidx.compose.runtime.Composer;

public class g_2 implements b_2 {
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableGroup(key);
        standin.Fn.content(content, composer);
        c.end(false);
    }
}
