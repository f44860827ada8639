/*
 * Modifier node that draws over its children and reacts to press interactions. On attach it starts
 * a coroutine; on each measurement it stores the size, resolves a drawing width and replays
 * buffered press events. draw renders the children, then the optional painter, then the subclass's
 * content. Subclasses supply how presses start and end and what extra content is drawn.
 */
package app.render;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Base draw node. onRemeasured() resolves the width from the measured size, then the painter and the
 * subclass content draw over the children.
 */
public abstract class AbstractDrawNode extends Modifier.Node implements DrawModifierNode, CompositionLocalConsumerModifierNode, LayoutAwareModifierNode {
    /**
     * Width in pixels, set by onRemeasured and passed to the painter and to onPointerEvent.
     */
    public float resolvedWidth;
    /**
     * Set to true on the first onRemeasured call.
     */
    public boolean measured;
    /**
     * May be null; draw then skips the painter and draws only the children and the subclass
     * content.
     */
    public NodePainter painter;
    public final InteractionSource owner;
    public final boolean clip;
    public final float fixedWidth;
    public final ColorProducer color;
    public final Function0 rippleAlpha;
    public long measuredSize;
    /**
     * Press events held until measurement; onRemeasured dispatches them in order and then empties
     * the list.
     */
    public final MutableObjectList pendingEvents;

    public AbstractDrawNode(InteractionSource owner, boolean clip, float fixedWidth, ColorProducer color, Function0 rippleAlpha) {
        this.owner = owner;
        this.clip = clip;
        // NaN means no fixed width, so onRemeasured() derives the width from the measured size instead
        // of converting a dp value.
        this.fixedWidth = fixedWidth;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        // Zero until onRemeasured stores the first measured size.
        this.measuredSize = 0L;
        this.pendingEvents = new MutableObjectList();
    }

    @Override
    public final void onAttach() {
        // Runs LaunchUpdateBlock in this node's getCoroutineScope().
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchUpdateBlock(this, null));
    }

    /**
     * A Press goes to onPointerEvent with the current size and width; a Release or Cancel passes
     * its originating Press to onPointerChange; any other interaction is ignored.
     */
    public final void dispatchPointerEvent(PressInteraction action) {
        if (action instanceof PressInteraction.Press) {
            onPointerEvent((PressInteraction.Press) action, this.measuredSize, this.resolvedWidth);
            return;
        }
        PressInteraction.Press down = null;
        if (action instanceof PressInteraction.Release) {
            down = ((PressInteraction.Release) action).press;
        } else if (action instanceof PressInteraction.Cancel) {
            down = ((PressInteraction.Cancel) action).press;
        } else {
            return;
        }
        onPointerChange(down);
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        // Children are drawn first, so the painter and the subclass content appear on top of them.
        drawScope.drawContent();
        NodePainter painter = this.painter;
        if (painter != null) {
            painter.paint(drawScope, this.resolvedWidth, this.color.invoke());
        }
        drawContent(drawScope);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false stops Compose from invalidating this node automatically when its
        // modifier element is updated.
        return false;
    }

    @Override
    public final void onRemeasured(long intSize) {
        this.measured = true;
        // Pixel conversion uses the density of the layout node this modifier is attached to.
        Density screenDensity = DelegatableNodeKt.requireLayoutNode(this).density;
        long size = IntSizeKt.toSize(intSize);
        // dispatchPointerEvent passes the measured size on to onPointerEvent.
        this.measuredSize = size;
        float width = this.fixedWidth;
        // Otherwise the fixed dp width is converted to pixels; for example, 10 dp at density 2.5
        // gives 25 px.
        if (Float.isNaN(width)) {
            width = WidthCalculator.resolveWidth(screenDensity, this.clip, size);
        } else {
            width = screenDensity.toPx(width);
        }
        this.resolvedWidth = width;
        // Replay events that arrived before the first measurement.
        MutableObjectList list = this.pendingEvents;
        Object[] items = list.content;
        int count = list._size;
        for (int i = 0; i < count; i++) {
            dispatchPointerEvent((PressInteraction) items[i]);
        }
        // Nulls the used slots and resets the size, so replayed events are not kept or replayed
        // again at the next measurement.
        ArraysKt.fill(list.content, null, 0, list._size);
        list._size = 0;
    }

    /**
     * Called for a press with the measured size and resolved width at dispatch time.
     */
    public abstract void onPointerEvent(PressInteraction.Press down, long size, float width);

    /**
     * Draws the subclass's content after the children and the painter.
     */
    public abstract void drawContent(DrawScope drawArea);

    /**
     * Called with the originating press when that press is released or cancelled.
     */
    public abstract void onPointerChange(PressInteraction.Press down);
}
