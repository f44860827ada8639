// Stand-in for Compose's BiasAlignment (and BiasAlignment.Vertical): an alignment known by its name only.
package androidx.compose.ui;

public class BiasAlignment implements Alignment {
    public final String name;

    public BiasAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    /** BiasAlignment.Vertical */
    public static class Vertical implements Alignment.Vertical {
        public final String name;

        public Vertical(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
