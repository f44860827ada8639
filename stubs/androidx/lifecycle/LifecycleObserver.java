// Stand-in for androidx LifecycleObserver.
package androidx.lifecycle;

public interface LifecycleObserver {
}
