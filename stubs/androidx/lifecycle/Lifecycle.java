// Stand-in for androidx Lifecycle: removeObserver(observer).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void removeObserver(LifecycleObserver observer);
}
