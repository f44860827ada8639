// Stand-in for Compose's IntrinsicKt: height() = Modifier.height(IntrinsicSize.Min), a plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() { }

    public static Modifier height() { return SizeKt.plain(Modifier.Companion); }
}
