// Stand-in for kotlin.jvm.functions.Function2 under a readable name: a view of callbacks.Callback2.
package functions;

public interface ComposableFunction2<P1, P2, R> extends callbacks.Callback2<P1, P2, R> {
}
