// Stand-in for Regex.findAll's MatchResult::next reference (a Kotlin-internal class Java cannot name; INSTANCE).
package stdlib;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

public final class NextMatch extends Lambda implements Function1 {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
