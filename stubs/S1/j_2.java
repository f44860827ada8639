// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): calls the real checks.
package S1;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() { }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
