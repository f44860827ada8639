// Stand-in for Compose's Modifier.Node under a readable name: a coroutine scope, launchUpdate() = onAttach, isOpaque() =
// shouldAutoInvalidate. Nodes are never attached here.
package ui;

public abstract class BaseNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    public void launchUpdate() { }

    public boolean isOpaque() { return true; }
}
