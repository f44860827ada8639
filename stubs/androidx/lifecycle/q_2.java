// Stand-in for androidx LifecycleObserver (androidx.lifecycle.q_2).
package androidx.lifecycle;

public interface q_2 {
}
