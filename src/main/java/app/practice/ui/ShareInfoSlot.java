/*
 * Composable text slot of the share dialog. It shows one field of the share info, chosen by kind,
 * with 12 dp padding on all sides.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import com.sylera.app.network.ShareInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A text slot of the share dialog: kind 0 the share text, kind 1 the share link. */
public final class ShareInfoSlot extends Lambda implements Function2 {
    public final ShareInfo info;
    public final int kind;

    public ShareInfoSlot(ShareInfo info, int kind) {
        super(2);
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 reads getShareText. Every other kind reads getShareUrl, so an unknown kind shows
        // the link.
        TextKt.Text(this.kind == 0 ? this.info.getShareText() : this.info.getShareUrl(),
                PaddingKt.padding(Modifier.Companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
