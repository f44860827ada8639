// Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' resource id cache (an anonymous class in the
// library): ignores callbacks.
package androidx.compose.ui.platform;

public class ResourceIdCacheCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) { }

    @Override
    public void onLowMemory() { }
}
