// Stand-in for Compose's Brush (c0.p_2).
package c0;

public abstract class p_2 {
}
