// Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' image vector cache (an anonymous class in the
// library): ignores callbacks.
package androidx.compose.ui.platform;

public class ImageVectorCacheCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) { }

    @Override
    public void onLowMemory() { }
}
