// Stand-in for an unidentified Material3 holder of one Dp constant (UnidentifiedDpHolder): size = 40 dp, read and unused.
package androidx.compose.material3;

public final class UnidentifiedDpHolder {
    private UnidentifiedDpHolder() { }

    public static final float size = 40f;
}
