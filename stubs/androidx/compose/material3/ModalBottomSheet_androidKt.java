// Stand-in for Material3's ModalBottomSheet_androidKt: ModalBottomSheetDialog (a "Sheet" node).
package androidx.compose.material3;

import standin.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() { }

    /** ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content): a "Sheet" node. */
    public static void ModalBottomSheetDialog(Object onDismissRequest, Object properties, Object predictiveBackProgress, Object content,
            Object composer, int changed) {
        Node n = Ui.open(composer, "Sheet");
        try {
            n.onDismiss = onDismissRequest;
            MaterialSupport.run(content, null, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
