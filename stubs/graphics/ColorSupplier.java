// Stand-in for Compose's ColorProducer under a readable name: color() = the Color long.
package graphics;

public interface ColorSupplier {
    long color();
}
