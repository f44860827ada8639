// Stand-in for a ComponentCallbacks2 of AndroidCompositionLocals (u0.S_2): ignores callbacks.
package u0;

public class S_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) { }

    @Override
    public void onLowMemory() { }
}
