// Stand-in for Compose's TextStyle under a readable name (implemented by C0.M_2).
package text;

public interface TextAppearance {
}
