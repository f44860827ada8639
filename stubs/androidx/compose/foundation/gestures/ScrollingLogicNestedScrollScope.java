// Stand-in for ScrollingLogic's nested-scroll scope object (an anonymous class there): this$0 = the outer logic.
package androidx.compose.foundation.gestures;

public class ScrollingLogicNestedScrollScope {
    public ScrollingLogic this$0;
}
