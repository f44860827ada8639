// Stand-in for Compose's fillMaxWidth modifier under a readable name.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() { }

    public static V.o_2 fillMaxWidth(Object modifier) { return V.a_2.b(modifier, androidx.compose.foundation.layout.d_2.a); }
}
