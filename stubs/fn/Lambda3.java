// Stand-in for kotlin.jvm.functions.Function3 under a readable name: a view of callbacks.Callback3.
package fn;

public interface Lambda3<P1, P2, P3, R> extends callbacks.Callback3<P1, P2, P3, R> {
}
