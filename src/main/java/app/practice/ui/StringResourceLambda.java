package app.practice.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.Screens;

/**
 * Two-argument callback whose first argument is the composer. Cases 0 and 1 draw a screen and
 * return Unit; the default returns a String.
 */
public final class StringResourceLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final int $value;

    public StringResourceLambda(int value, int classId) {
        super(2);
        this.classId = classId;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        switch (id) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Bit 0 of the value is forced on before it is passed along.
                Screens.StaticScreen(J.c_2.Z(this.$value | 1), composer);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                Screens.StaticSection(J.c_2.Z(this.$value | 1), composer2);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                composer3.S(-1451087197);
                int value = this.$value;
                // Zero throws a NullPointerException before any resource lookup.
                if (value == 0) {
                    throw null;
                }
                composer3.l(AndroidCompositionLocals_androidKt.a);
                // The looked-up string is the lambda's result, unlike the other cases.
                String string = ((Context) composer3.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(u0.K_2.b(value));
                composer3.q(false);
                return string;
        }
    }
}
