// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: calls the real checks.
package functional;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() { }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
