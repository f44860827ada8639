// Stand-in for material-icons' Icons.Outlined.ChatBubbleOutline getter (ChatBubbleOutlineKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatBubbleOutlineKt {
    private static ImageVector _chatBubbleOutline;

    private ChatBubbleOutlineKt() { }

    public static ImageVector getChatBubbleOutline() {
        if (_chatBubbleOutline == null) _chatBubbleOutline = new ImageVector("Outlined.ChatBubbleOutline");
        return _chatBubbleOutline;
    }
}
