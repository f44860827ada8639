// Stand-in for Material3's ModalBottomSheetDialogWrapper (F.N0_2): g = updateParameters.
package F;

public class N0_2 {
    public Object onDismissRequest, properties, layoutDirection;

    public void g(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
