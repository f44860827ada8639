// Stand-in for an unidentified foundation composable taking only scoped content (m.t_2.a): runs the content.
package m;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() { }

    public static void a(Object content, Composer composer, int changed) {
        standin.Fn.content(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
    }
}
