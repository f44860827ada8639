// Stand-in for Compose's SaveableStateHolderKt: rememberSaveableStateHolder (nothing is saved).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

/**
 * Uses plain remember, not Compose's rememberSaveable, so nothing is restored.
 */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() { }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof SaveableStateHolderImpl)) {
            v = new SaveableStateHolderImpl();
            composer.updateRememberedValue(v);
        }
        return (SaveableStateHolderImpl) v;
    }
}
