// Stand-in for a theme ColorProducer under a readable name.
package style;

public interface ThemeColorSupplier extends graphics.ColorSupplier {
}
