// Stand-in for Compose's ComposeUiNode: its Companion holds the node factory (Constructor; nodes are made by
// composer.startReusableNode()) and the property setters (SetModifier, SetMeasurePolicy ...: invoke(node, value) writes
// the node).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.KindHint;
import standin.Node;
import standin.Ui;

public interface ComposeUiNode {
    /** The Companion instance. */
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        public static final Function0<Object> Constructor = () -> new Node("Layout");
        public static final Function2<Object, Object, Object> SetModifier = new Setter(Setter.MODIFIER);
        public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = new Setter(Setter.LOCALS);
        public static final Function2<Object, Object, Object> SetMeasurePolicy = new Setter(Setter.POLICY);
        public static final Function2<Object, Object, Object> SetCompositeKeyHash = new Setter(Setter.KEY_HASH);

        private Companion() { }

        /** The setter lambdas: invoke(node, value) writes one property of the node. */
        private static final class Setter implements Function2<Object, Object, Object> {
            static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
            final int what;

            Setter(int what) { this.what = what; }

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
    }
}
