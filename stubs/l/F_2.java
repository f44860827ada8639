// Stand-in for Compose's AnimationSpec (l.F_2).
package l;

public interface F_2 {
}
