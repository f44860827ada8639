// Stand-in for androidx LifecycleOwner: getLifecycle().
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
