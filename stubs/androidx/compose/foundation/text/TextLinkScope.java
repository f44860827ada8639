// Stand-in for Compose's TextLinkScope: annotators; LinksComposables = the links composable's restart entry.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public class TextLinkScope {
    public final java.util.List<Object> annotators = new java.util.ArrayList<>();

    public void LinksComposables(int changed, Composer composer) { }
}
