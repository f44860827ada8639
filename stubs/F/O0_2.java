// Stand-in for Material3's suspend block animating the sheet's predictive-back progress to 0 (F.O0_2): jumps to 0.
package F;

public class O0_2 implements R1.e_2<Object, Object, Object> {
    private final l.d_2 progress;

    public O0_2(l.d_2 progress, Object continuation) { this.progress = progress; }

    @Override
    public Object j(Object scope, Object continuation) {
        progress.snapTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
