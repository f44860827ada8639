// Stand-in for ComposeUiNode.Constructor's type (Function0<node>) under a readable name.
package node;

public interface NodeConstructor {
}
