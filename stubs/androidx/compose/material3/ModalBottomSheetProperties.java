// Stand-in for Material3's ModalBottomSheetProperties.
package androidx.compose.material3;

public class ModalBottomSheetProperties {
}
