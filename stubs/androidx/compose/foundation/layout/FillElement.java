// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size modifier element): plain, ignored by the printer.
package androidx.compose.foundation.layout;

public class FillElement implements V.o_2 {
    public final String direction;

    public FillElement(String direction) { this.direction = direction; }

    @Override
    public String toString() { return "fillMax" + direction; }
}
