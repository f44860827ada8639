// Stand-in for Compose's Alignment.Vertical under a readable name (implemented by V.f_2).
package ui;

public interface VerticalAlignment {
}
