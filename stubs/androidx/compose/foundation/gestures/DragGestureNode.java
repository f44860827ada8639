// Stand-in for Compose's DragGestureNode: channel = its event channel (a stdlib.SendChannel).
package androidx.compose.foundation.gestures;

import stdlib.SendChannel;

public class DragGestureNode {
    public SendChannel channel;
}
