// Stand-in for Regex.findAll's MatchResult::next reference (obfuscated name; p = the instance).
package Y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    public static final f_2 p = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return d_2.of(((d_2) match).match.next());
    }
}
