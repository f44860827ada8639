// Stand-in for Compose's FiniteAnimationSpec (l.B).
package l;

public interface B extends F_2 {
}
