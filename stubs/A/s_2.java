// Stand-in for Compose's Easing (A.s_2); easings are never evaluated here.
package A;

public interface s_2 {
}
