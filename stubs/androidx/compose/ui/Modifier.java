// Stand-in for Compose's Modifier (every concrete modifier implements it); Companion is the empty modifier, Node the
// base of modifier nodes.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier (Kotlin's companion object instance). */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) { return standin.Mods.then(this, other); }

    /** Modifier.Companion, the empty modifier. */
    final class Companion implements Modifier {
        private Companion() { }

        @Override
        public String toString() { return "Modifier"; }
    }

    /**
     * Modifier.Node: a coroutine scope, onAttach, shouldAutoInvalidate. Nodes are never attached here.
     */
    abstract class Node {
        private kotlinx.coroutines.CoroutineScope scope;

        public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            return scope;
        }

        public void onAttach() { }

        public boolean getShouldAutoInvalidate() { return true; }
    }

    /** then as a static: modifier.then(element) (an empty side is dropped). */
    static Modifier then(Object modifier, Object element) { return standin.Mods.then(modifier, element); }
}
