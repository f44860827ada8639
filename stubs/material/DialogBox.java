// Stand-in for Material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) (material.DialogBox.show).
package material;

public final class DialogBox {
    private DialogBox() { }

    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        standin.Node n = standin.Ui.open(composer, "Dialog");
        try {
            standin.Ui.applyModifier(n, modifier);
            n.onDismiss = onDismissRequest;
            standin.Fn.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
