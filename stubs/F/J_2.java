// Stand-in for Material3's ColorScheme (F.J_2): packed colors of a plain light scheme (same object as material.Palette/ColorScheme).
package F;

import material.M3;

public class J_2 extends material.ColorScheme {
    public long a = M3.color(0xFF6750A4);   // primary
    public long c = M3.color(0xFFEADDFF);   // primaryContainer
    public long q = M3.color(0xFF1D1B20);   // onSurface
    public long s = M3.color(0xFF49454F);   // onSurfaceVariant
    public long w = M3.color(0xFFB3261E);   // error
    public long A_3 = M3.color(0xFF79747E); // outline
    public long B = M3.color(0xFFCAC4D0);   // outlineVariant
    public long F = M3.color(0xFFECE6F0);   // surfaceContainerHigh
    public long I = M3.color(0xFFFFFFFF);   // surfaceContainerLowest
}
