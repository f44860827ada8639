// Stand-in for Compose's DialogLayout (S0.o_2): a(changed, composer) = Content, a "Dialog" node (as DialogBox.show).
package S0;

public class o_2 {
    public Object content, onDismissRequest;

    public o_2(Object onDismissRequest, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    public void a(int changed, Object composer) {
        material.DialogBox.show(onDismissRequest, null, null, content, composer, changed, 0);
    }
}
