// Stand-in for Material3's ModalBottomSheetProperties (F.i1_2).
package F;

public class i1_2 {
}
