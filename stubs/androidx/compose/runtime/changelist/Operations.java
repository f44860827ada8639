// Stand-in for Compose's change-list Operations (X = push; ignored).
package androidx.compose.runtime.changelist;

public class Operations {
    public void push(Object op) { }
}
