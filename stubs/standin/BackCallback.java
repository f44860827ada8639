// Stand-in hook for BackHandler: a callback registered during a pass; the driver's `back` runs the last enabled one.
package standin;

public interface BackCallback {
    boolean isBackEnabled();
    void handleBack();
}
