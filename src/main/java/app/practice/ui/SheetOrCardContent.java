package app.practice.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The meaning of first, second and third depends on mode. Mode 0 expects three state holders, with
 * first as the result state and second and third forwarded to SheetStateAction. Any other mode
 * expects two strings and an icon.
 */
public final class SheetOrCardContent extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    /** 0: bottom sheet list item, otherwise: card list item. */
    public final
    int
    mode;

    public SheetOrCardContent(
            Object first,
            Object second,
            Object third,
            int mode) {
        super(3);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        q.x_2 columnScope = (q.x_2) receiver;
        J.p_2 composer = (J.p_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 81) != 16 || !composer.y()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.S(1351486613);
                    J.b0_2 resultState = (J.b0_2) this.first;
                    // The click handler is rebuilt only when resultState changes or nothing is
                    // stored yet. Changing only the second or third holder keeps the previous
                    // handler and its holders.
                    boolean changed = composer.g(resultState);
                    Object cached = composer.I();
                    if (changed || cached == J.l_2.a) {
                        cached = new SheetStateAction((J.b0_2) this.second, (J.b0_2) this.third, resultState, 0);
                        composer.c0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    // The whole full-width row is clickable.
                    V.o_2 itemModifier = q.e_2.f(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7));
                    F.t0_2.a(PracticeComposables.sheetItemHeadline, itemModifier, null, null, PracticeComposables.sheetItemLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                }
                else {
                    composer.N();

                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This skip test is the inverse of the one in mode 0 and has the same effect.
                if ((intValue2 & 81) == 16 && composer.y()) {
                    composer.N();

                } else {
                    F.t0_2.a(R.f_2.b(252962644, new LabelText((String) this.first, 0), composer), null, null, R.f_2.b(-1759430569, new LabelText((String) this.second, 1), composer), R.f_2.b(433083224, new IconContent((i0.e_2) this.third, 1), composer), PracticeComposables.cardItemTrailing, null, 0.0f, 0.0f, composer, 224262, 454);

                }
                return Unit.INSTANCE;

        }
    }
}
