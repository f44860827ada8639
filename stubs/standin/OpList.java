// Stand-in for Compose's change-list Operations (X = push; ignored).
package standin;

public class OpList {
    public void X(Object op) { }
}
