// Stand-in for Compose's RememberObserver: remembered values told when they leave the composition.
package standin;

public interface RememberObserver {
    void onForgotten();
}
