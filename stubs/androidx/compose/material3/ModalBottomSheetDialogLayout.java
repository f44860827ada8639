// Stand-in for Material3's ModalBottomSheetDialogLayout: Content(changed, composer) composes the content.
package androidx.compose.material3;

public class ModalBottomSheetDialogLayout {
    public Object content;

    public ModalBottomSheetDialogLayout(Object content) { this.content = content; }

    public void Content(int changed, Object composer) { standin.Fn.content(content, composer); }
}
