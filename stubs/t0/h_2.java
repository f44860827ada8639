// Stand-in for ComposeUiNode's property setters (SetModifier, SetMeasurePolicy ...): invoke(node, value) writes the node.
package t0;

import standin.KindHint;
import standin.Node;
import standin.Ui;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        node.KeyHashSetter, node.NodeSetter, node.PropertySetter {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    final int what;

    h_2(int what) { this.what = what; }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof Node) {
            Node n = (Node) target;
            switch (what) {
                case MODIFIER: Ui.applyModifier(n, value); break;
                case LOCALS: n.locals = value; break;
                case POLICY:
                    n.measurePolicy = value;
                    if (value instanceof KindHint && "Layout".equals(n.kind)) n.kind = ((KindHint) value).kind();
                    break;
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
