// Stand-in for Compose foundation's ContextMenu_androidKt: ContextMenuArea(manager, content) composes the content.
package androidx.compose.foundation.text;

public final class ContextMenu_androidKt {
    private ContextMenu_androidKt() { }

    public static void ContextMenuArea(Object state, Object content, Object composer, int changed) {
        standin.Fn.content(content, composer);
    }
}
