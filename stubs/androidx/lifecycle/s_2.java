// Stand-in for androidx LifecycleOwner (androidx.lifecycle.s_2): c = getLifecycle(); its f = removeObserver.
package androidx.lifecycle;

public interface s_2 {
    /** The Lifecycle: f = removeObserver. */
    interface Lifecycle {
        void f(q_2 observer);
    }

    Lifecycle c();
}
