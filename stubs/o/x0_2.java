// Stand-in for ScrollingLogic's nested-scroll scope (o.x0_2): a = the outer logic.
package o;

public class x0_2 {
    public A0_2 a;
}
