package app.render;

import collection.GrowableList;
import drawing.DrawArea;
import geometry.Sizes;
import graphics.ColorSupplier;
import interaction.ActionSource;
import interaction.PointerAction;
import interaction.PointerCancel;
import interaction.PointerDown;
import interaction.PointerUp;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import node.DrawingNode;
import node.LocalsNode;
import node.NodeDrawScope;
import node.NodeUtils;
import node.SizedNode;
import style.ThemeColorSupplier;
import style.ThemeValueSupplier;
import ui.BaseNode;
import unit.ScreenDensity;

/**
 * Base draw node. update() resolves the width from the measured size, then the painter and the
 * subclass content draw over the children.
 */
public abstract class AbstractDrawNode extends BaseNode implements DrawingNode, LocalsNode, SizedNode {
    public float resolvedWidth;
    public boolean measured;
    public NodePainter painter;
    public final ActionSource owner;
    public final boolean clip;
    public final float fixedWidth;
    public final ColorSupplier density;
    public final Function0 scope;
    public long frameTime;
    public final GrowableList pendingEvents;

    public AbstractDrawNode(ActionSource owner, boolean clip, float f, ThemeColorSupplier colorSupplier, ThemeValueSupplier valueSupplier) {
        this.owner = owner;
        this.clip = clip;
        // NaN means no fixed width, so update() derives the width from the measured size instead
        // of converting a dp value.
        this.fixedWidth = f;
        this.density = colorSupplier;
        this.scope = valueSupplier;
        this.frameTime = 0L;
        this.pendingEvents = new GrowableList();
    }

    @Override
    public final void launchUpdate() {
        // Runs LaunchUpdateBlock in this node's coroutineScope().
        BuildersKt.launch(coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchUpdateBlock(this, null));
    }

    /**
     * Down actions go to onPointerEvent with the stored size and width. Up and cancel both resolve
     * to their originating down and go to onPointerChange. Any other action type is ignored.
     */
    public final void dispatchPointerEvent(PointerAction action) {
        if (action instanceof PointerDown) {
            onPointerEvent((PointerDown) action, this.frameTime, this.resolvedWidth);
            return;
        }
        PointerDown down = null;
        if (action instanceof PointerUp) {
            down = ((PointerUp) action).down;
        } else if (action instanceof PointerCancel) {
            down = ((PointerCancel) action).down;
        } else {
            return;
        }
        onPointerChange(down);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Children are drawn first, so the painter and drawContent paint over them.
        drawScope.drawChildren();
        NodePainter painter = this.painter;
        // painter is optional; when it is null only the children and drawContent are drawn.
        if (painter != null) {
            painter.paint(drawScope, this.resolvedWidth, this.density.color());
        }
        drawContent(drawScope);
    }

    @Override
    public final boolean isOpaque() {
        // Always reports non-opaque.
        return false;
    }

    @Override
    public final void update(long j) {
        this.measured = true;
        ScreenDensity screenDensity = NodeUtils.requireLayoutNode(this).density;
        long size = Sizes.intSizeToSize(j);
        // frameTime holds the measured size, not a time, and dispatchPointerEvent passes it to
        // onPointerEvent.
        this.frameTime = size;
        float f = this.fixedWidth;
        if (Float.isNaN(f)) {
            f = WidthCalculator.resolveWidth(screenDensity, this.clip, size);
        } else {
            f = screenDensity.dpToPx(f);
        }
        this.resolvedWidth = f;
        // Replay events that arrived before the first measurement.
        GrowableList list = this.pendingEvents;
        Object[] items = list.items;
        int count = list.count;
        for (int i = 0; i < count; i++) {
            dispatchPointerEvent((PointerAction) items[i]);
        }
        // Slots are nulled so the list keeps no references after replay, and resetting count
        // empties it.
        ArraysKt.fill(list.items, null, 0, list.count);
        list.count = 0;
    }

    public abstract void onPointerEvent(PointerDown down, long j, float f);

    public abstract void drawContent(DrawArea drawArea);

    public abstract void onPointerChange(PointerDown down);
}
