/*
 * Keeps a text field within a per-field length and clears its error on every edit. StringsKt.take
 * returns the whole string when it is shorter than the limit, and its first n characters
 * otherwise. classId sets the limit: 3000 for 0, 32 for 1, 40 for 2 and 5, and 128 for 3 and 4.
 * Any other value strips non-digits and keeps three characters.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Shared text-change callback. Each case stores the new text through StringsKt.take with its own limit
 * and clears the error state. Only the default case filters characters.
 */
public final class TextInputLimiter extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final MutableState textState;
    public final MutableState errorState;

    public TextInputLimiter(MutableState textState, MutableState errorState, int classId) {
        super(1);
        this.classId = classId;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object textArg) {
        int id = this.classId;
        String text = (String) textArg;
        switch (id) {
            case 0:
                // A 3500-character paste is cut to its first 3000 characters. Text at or under
                // 3000 is stored as is.
                this.textState.setValue(StringsKt.take(text, 3000));
                // The error is cleared on every call, even when the cut text equals the old value.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.textState.setValue(StringsKt.take(text, 32));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.textState.setValue(StringsKt.take(text, 40));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.textState.setValue(StringsKt.take(text, 128));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.textState.setValue(StringsKt.take(text, 128));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.textState.setValue(StringsKt.take(text, 40));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Keep only the digits, then limit to three characters.
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones,
                    // so they pass this filter.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                // For "a1b2c3d4" the builder holds "1234" and take keeps "123". Input with no
                // digits stores an empty string.
                this.textState.setValue(StringsKt.take(string, 3));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
