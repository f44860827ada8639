// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: calls the real checks.
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() { }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
