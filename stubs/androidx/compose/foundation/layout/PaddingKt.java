// Stand-in for Compose's PaddingKt under its real name: paddingDefault = padding$default (plain element).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() { }

    public static V.o_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.plain(modifier);
    }
}
