// Stand-in for Compose's SizeKt under its real name: FillWholeMaxSize = fillMaxSize element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement FillWholeMaxSize = d_2.c;
}
