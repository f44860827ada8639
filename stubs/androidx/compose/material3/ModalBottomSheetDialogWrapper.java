// Stand-in for Material3's ModalBottomSheetDialogWrapper: updateParameters.
package androidx.compose.material3;

public class ModalBottomSheetDialogWrapper {
    public Object onDismissRequest, properties, layoutDirection;

    public void updateParameters(Object onDismissRequest, Object properties, Object layoutDirection) {
        // Only stores them; Material3 also applies them to its dialog.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
