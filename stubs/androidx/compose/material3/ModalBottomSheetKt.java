// Stand-in for Material3's ModalBottomSheet + rememberModalBottomSheetState (for the app's own screens):
// a "Sheet" node with onDismiss while the sheet state is not Hidden.
package androidx.compose.material3;

import material.M3;
import standin.Node;
import standin.Ui;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() { }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): starts shown (the sheet is composed only when wanted). */
    public static F.h2_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer) {
        return (F.h2_2) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) () ->
                new F.h2_2(skipPartiallyExpanded, skipPartiallyExpanded ? F.i2_2.Expanded : F.i2_2.PartiallyExpanded));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content: ColumnScope.() -> Unit). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, F.h2_2 sheetState, Object content,
            Object composer) {
        if (sheetState != null && !sheetState.isVisible()) return;
        Node n = Ui.open(composer, "Sheet");
        try {
            Ui.applyModifier(n, modifier);
            n.onDismiss = onDismissRequest;
            M3.run(content, M3.column(), composer);
        } finally {
            Ui.close(composer);
        }
    }
}
