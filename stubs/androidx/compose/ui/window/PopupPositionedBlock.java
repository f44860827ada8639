// Stand-in for the popup content's layout-callback block (PopupPositionedBlock): positions are not computed.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function1;

public class PopupPositionedBlock implements Function1<Object, Object> {
    public PopupPositionedBlock(PopupLayout popup, int id) { }

    @Override
    public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
