// Stand-in for Material3's AlertDialogKt: DialogMinWidth / DialogMaxWidth (dp).
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() { }

    public static final float DialogMinWidth = 280f;

    public static final float DialogMaxWidth = 560f;
}
