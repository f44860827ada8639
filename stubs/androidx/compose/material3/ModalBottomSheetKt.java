// Stand-in for Material3's ModalBottomSheet + rememberModalBottomSheetState (for the app's own screens):
// a "Sheet" node with onDismiss while the sheet state is not Hidden.
package androidx.compose.material3;

import standin.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() { }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): starts shown (the sheet is composed only when wanted). */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer) {
        return (SheetState) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) () ->
                new SheetState(skipPartiallyExpanded, skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content: ColumnScope.() -> Unit). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, Object content,
            Object composer) {
        if (sheetState != null && !sheetState.isVisible()) return;
        Node n = Ui.open(composer, "Sheet");
        try {
            Ui.applyModifier(n, modifier);
            n.onDismiss = onDismissRequest;
            MaterialSupport.run(content, MaterialSupport.column(), composer);
        } finally {
            Ui.close(composer);
        }
    }
}
