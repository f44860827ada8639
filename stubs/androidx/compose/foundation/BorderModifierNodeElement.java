// Stand-in for Compose's BorderModifierNodeElement (border modifier): plain element.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements V.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
