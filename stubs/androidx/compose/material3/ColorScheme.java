// Stand-in for Material3's ColorScheme: the colors the code reads, values of a plain light scheme.
package androidx.compose.material3;

import standin.MaterialSupport;

/**
 * Holds only some of Compose's colors, as plain mutable fields.
 */
public class ColorScheme {
    public long primary = MaterialSupport.color(0xFF6750A4);
    public long primaryContainer = MaterialSupport.color(0xFFEADDFF);
    public long background = MaterialSupport.color(0xFFFEF7FF);
    public long onSurface = MaterialSupport.color(0xFF1D1B20);
    public long onSurfaceVariant = MaterialSupport.color(0xFF49454F);
    public long inverseSurface = MaterialSupport.color(0xFF322F35);
    public long inverseOnSurface = MaterialSupport.color(0xFFF5EFF7);
    public long error = MaterialSupport.color(0xFFB3261E);
    public long outline = MaterialSupport.color(0xFF79747E);
    public long outlineVariant = MaterialSupport.color(0xFFCAC4D0);
    public long surfaceContainerHigh = MaterialSupport.color(0xFFECE6F0);
    public long surfaceContainerLow = MaterialSupport.color(0xFFF7F2FA);
    public long surfaceContainerLowest = MaterialSupport.color(0xFFFFFFFF);
}
