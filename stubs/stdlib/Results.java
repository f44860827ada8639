// Stand-in for kotlin.Result's exceptionOrNull (a value-class member Java cannot call): a failed Result value is a real
// Result.Failure.
package stdlib;

public final class Results {
    private Results() { }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
