// Stand-in for Compose's OffsetMapping (I0.v_2); only passed through.
package I0;

public interface v_2 {
}
