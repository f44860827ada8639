// Stand-in for Material3's SheetState: anchoredDraggableState.currentValue holds the current SheetValue; no animation.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class SheetState {
    public final AnchoredDraggableState anchoredDraggableState;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, skipPartiallyExpanded ? new SheetValue[] {SheetValue.Hidden, SheetValue.Expanded}
                : new SheetValue[] {SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded});
    }

    public SheetValue getCurrentValue() { return (SheetValue) anchoredDraggableState.currentValue.getValue(); }

    public boolean isVisible() { return getCurrentValue() != SheetValue.Hidden; }

    /**
     * With skipPartiallyExpanded set, this stub moves to Expanded, unlike Material3, which throws;
     * either way the value changes at once, without animation.
     */
    public void partialExpand() { anchoredDraggableState.currentValue.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded); }

    public void hide() { anchoredDraggableState.currentValue.setValue(SheetValue.Hidden); }
}
