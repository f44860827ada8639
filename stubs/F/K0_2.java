// Stand-in for Material3's ModalBottomSheetDialogLayout (F.K0_2): a(changed, composer) = Content.
package F;

public class K0_2 {
    public Object content;

    public K0_2(Object content) { this.content = content; }

    public void a(int changed, Object composer) { standin.Fn.content(content, composer); }
}
