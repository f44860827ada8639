// Stand-in for a theme value Function0 (ripple alpha) under a readable name.
package style;

public interface ThemeValueSupplier extends callbacks.Callback0 {
}
