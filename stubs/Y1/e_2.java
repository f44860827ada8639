// Stand-in for Regex.findAll's seed lambda (obfuscated name): { regex.find(input, startIndex) }.
package Y1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    public final g_2 regex;
    public final CharSequence input;
    public final int startIndex;

    public e_2(g_2 regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return d_2.of(regex.regex.find(input, startIndex));
    }
}
