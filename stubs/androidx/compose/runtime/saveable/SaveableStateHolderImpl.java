// Stand-in for Compose's SaveableStateHolderImpl: nothing is saved; the provider composes the content in a
// group keyed by the key.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableGroup(key);
        standin.Fn.content(content, composer);
        c.end(false);
    }
}
