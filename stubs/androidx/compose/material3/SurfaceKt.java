// Stand-in for Material3's SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class SurfaceKt {
    private SurfaceKt() { }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialSupport.container(composer, "Surface", modifier, content, null);
    }
}
