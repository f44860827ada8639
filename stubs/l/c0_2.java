// Stand-in for Compose's Transition.TransitionAnimationState (l.c0_2): a State holding the target value.
package l;

import androidx.compose.runtime.State;

public class c0_2 implements State<Object> {
    final Object value;

    public c0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
