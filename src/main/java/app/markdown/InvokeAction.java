/*
 * A zero-argument function that passes callback a value chosen by kind: an empty string for kind
 * 0. For any other kind it passes the shared NodeCoordinator.graphicsLayerScope and then rebuilds
 * that scope's outline.
 */
package app.markdown;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public InvokeAction(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes an empty string to callback. Any other kind passes NodeCoordinator.graphicsLayerScope and
        // afterwards reassigns its B field.
        switch (kind) {
            case 0:
                {
                    callback.invoke("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReusableGraphicsLayerScope scope = NodeCoordinator.graphicsLayerScope;
                    callback.invoke(scope);
                    // Runs after callback, so a shape, size, layout direction or density that
                    // callback set on the scope shows in the new outline.
                    scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity);
                    return Unit.INSTANCE;
                }
        }
    }
}
