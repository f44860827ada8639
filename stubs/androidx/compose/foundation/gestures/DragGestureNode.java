// Stand-in for Compose's DragGestureNode: channel = its event channel (a SendChannel, b2.r_2).
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public b2.r_2 channel;
}
