package app.practice.ui;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.practice.components.PracticeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * An item that shows the font size setting with an icon, a label picked from $size, and a click
 * action on $sizeState.
 */
public final class FontSizeIconItem extends Lambda implements Function3 {
    public final float $size;
    public final MutableState $sizeState;

    public FontSizeIconItem(float f, MutableState b0_2) {
        super(3);
        this.$size = f;
        this.$sizeState = b0_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // build the icon once and cache it
            i0.e_2 icon = q2.l_2.d;
            // q2.l_2.d is static, so the path is built only on the first call and every later item
            // reuses the same icon.
            if (icon == null) {
                final i0.d_2 builder = new i0.d_2("Outlined.FormatSize", false);
                final int fillType = i0.z_2.a;
                final c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                final J.N0_2 path = new J.N0_2(1);
                path.l(9f, 4f);
                path.q(3f);
                path.i(5f);
                path.q(12f);
                path.i(3f);
                path.j(17f, 7f);
                path.i(5f);
                path.j(22f, 4f);
                path.j(9f, 4f);
                path.e();
                path.l(3f, 12f);
                path.i(3f);
                path.q(7f);
                path.i(3f);
                path.q(-7f);
                path.i(3f);
                path.j(12f, 9f);
                path.j(3f, 9f);
                path.q(3f);
                path.e();
                i0.d_2.a(builder, path.h, fill);
                icon = builder.b();
                q2.l_2.d = icon;
            }
            final float size = this.$size;
            String size2;
            // The thresholds are strict. Below 0.95 gives the first label, above 1.1 the second,
            // and anything else, including exactly 0.95 or 1.1, gives the third.
            if (size < 0.95f) {
                size2 = "\u5c0f";
            } else {
                if (size > 1.1f) {
                    size2 = "\u5927";
                } else {
                    size2 = "\u6807\u51c6";
                }
            }
            composer.startReplaceGroup(-556988875);
            final MutableState sizeState = this.$sizeState;
            final boolean stateChanged = composer.changed(sizeState);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when sizeState changes or the slot still holds
            // Composer.Companion.getEmpty().
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new FlagSetterAction(sizeState, 4);
                composer.updateRememberedValue(remembered);
            }
            final Function0 onClick = (Function0) remembered;
            composer.end(false);
            screens.AppScreens.MenuEntry(icon, "\u5B57\u4F53\u5927\u5C0F", size2, onClick, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
