// Stand-in for Material3's internal AnchoredDragScope of an AnchoredDraggableState: state = the state being dragged.
package androidx.compose.material3.internal;

public class AnchoredDragScope {
    public final AnchoredDraggableState state;

    public AnchoredDragScope(AnchoredDraggableState state) { this.state = state; }
}
