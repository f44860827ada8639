// Stand-in for ComposeUiNode's property setter type (Function2<node, value, Unit>) under a readable name.
package node;

public interface KeyHashSetter {
}
