// Stand-in for kotlin.Result's exceptionOrNull (obfuscated name): a failed Result value is a real Result.Failure.
package G1;

public final class l_2 {
    private l_2() { }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
