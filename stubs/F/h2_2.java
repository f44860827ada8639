// Stand-in for Material3's SheetState (F.h2_2): c = its anchored-drag state (c.g = current SheetValue); no animation.
package F;

public class h2_2 {
    public final G.r_2 c;
    public final boolean skipPartiallyExpanded;

    public h2_2(boolean skipPartiallyExpanded, i2_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new G.r_2(initialValue, skipPartiallyExpanded ? new i2_2[] {i2_2.Hidden, i2_2.Expanded}
                : new i2_2[] {i2_2.Hidden, i2_2.PartiallyExpanded, i2_2.Expanded});
    }

    public i2_2 getCurrentValue() { return (i2_2) c.g.getValue(); }

    public boolean isVisible() { return getCurrentValue() != i2_2.Hidden; }

    public void partialExpand() { c.g.setValue(skipPartiallyExpanded ? i2_2.Expanded : i2_2.PartiallyExpanded); }

    public void hide() { c.g.setValue(i2_2.Hidden); }
}
