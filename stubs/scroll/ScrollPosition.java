// Stand-in for Compose's ScrollState under a readable name; the one implementation is m.D0_2.
package scroll;

public abstract class ScrollPosition {
}
