// Stand-in for Compose's DialogLayout: Content(changed, composer) is a "Dialog" node (as BasicAlertDialog).
package androidx.compose.ui.window;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

public class DialogLayout {
    public Object content, onDismissRequest;

    public DialogLayout(Object onDismissRequest, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    public void Content(int changed, Object composer) {
        AndroidAlertDialog_androidKt.BasicAlertDialog(onDismissRequest, null, null, content, composer, changed, 0);
    }
}
