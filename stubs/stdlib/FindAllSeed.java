// Stand-in for Regex.findAll's seed lambda { regex.find(input, startIndex) } (a Kotlin-internal class Java cannot name).
package stdlib;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class FindAllSeed extends Lambda implements Function0 {
    public final Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public FindAllSeed(Regex regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
