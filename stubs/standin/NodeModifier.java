// Stand-in hook: a Modifier element that writes semantics (click, description ...) onto the node it is set on.
package standin;

public interface NodeModifier {
    void applyTo(Node node);
}
