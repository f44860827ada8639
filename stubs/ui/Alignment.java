// Stand-in for Compose's Alignment under a readable name (implemented by V.e_2): TopStart, Center.
package ui;

public interface Alignment {
    V.e_2 TopStart = V.b_2.h;
    V.e_2 Center = V.b_2.i;
}
