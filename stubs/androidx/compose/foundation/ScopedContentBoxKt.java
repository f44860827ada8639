// Stand-in for an unidentified foundation composable taking only scoped content (ScopedContentBox): runs the content.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ScopedContentBoxKt {
    private ScopedContentBoxKt() { }

    public static void ScopedContentBox(Object content, Composer composer, int changed) {
        standin.Fn.content(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
    }
}
