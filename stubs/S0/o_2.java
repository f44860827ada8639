// Stand-in for Compose's DialogLayout (S0.o_2): a(changed, composer) = Content, a "Dialog" node.
package S0;

public class o_2 {
    public Object content, onDismissRequest;

    public o_2(Object onDismissRequest, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    public void a(int changed, Object composer) {
        standin.Node n = standin.Ui.open(composer, "Dialog");
        try {
            n.onDismiss = onDismissRequest;
            standin.Fn.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
