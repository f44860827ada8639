// Stand-in for Compose's Easing (l.v_2): the A.s_2 easing type.
package l;

public interface v_2 extends A.s_2 {
}
