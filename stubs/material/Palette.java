// Stand-in for Material3's ColorScheme under invented alias names (material.Palette); values of a plain light palette.
package material;

public class Palette {
    public long cardBackground = M3.color(0xFFF7F2FA);
    public long highlight = M3.color(0xFFEADDFF);
    public long secondaryText = M3.color(0xFF49454F);
    public long snackbarContainer = M3.color(0xFF322F35);
    public long snackbarContent = M3.color(0xFFF5EFF7);
    public long accent = M3.color(0xFF6750A4);
    public long introText = M3.color(0xFF49454F);
}
