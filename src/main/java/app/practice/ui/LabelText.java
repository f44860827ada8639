package app.practice.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A text slot: kind 0 a list item's headline, 1 its supporting text, 2 a chip label (also OptionLabelContent). */
public final class LabelText extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.kind == 1 ? 0 : 1, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
