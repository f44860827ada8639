// Stand-in for Material3's SheetValue (F.i2_2).
package F;

public enum i2_2 {
    Hidden, Expanded, PartiallyExpanded
}
