// Stand-in for ComposeUiNode.Constructor (the node factory; nodes are made by composer.startReusableNode()).
package t0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() { return new standin.Node("Layout"); }
}
