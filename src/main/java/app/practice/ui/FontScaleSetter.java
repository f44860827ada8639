package app.practice.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda class, a Function1: id 3 = set and store the font scale, id 6 = a draw block (nothing is drawn here). */
public final class FontScaleSetter extends Lambda implements Function1 {
    /** SharedPreferences key of the article font scale. */
    public static final String FONT_SCALE_KEY = "font_scale";

    private final Object first;
    private final int id;
    private final Object second;

    public FontScaleSetter(Object first, int id, Object second) {
        super(1);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 3) {
            float scale = ((Number) arg).floatValue();
            ((MutableFloatState) second).setFloatValue(scale);
            ((app.practice.data.SessionStore) first).preferences.edit().putFloat(FONT_SCALE_KEY, scale).apply();
        }
        return Unit.INSTANCE;
    }
}
