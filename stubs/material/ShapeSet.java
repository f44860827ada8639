// Stand-in for Material3's Shapes (material.ShapeSet): passed to the theme, never read.
package material;

public class ShapeSet {
}
