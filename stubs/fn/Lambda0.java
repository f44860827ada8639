// Stand-in for kotlin.jvm.functions.Function0 under a readable name: a view of callbacks.Callback0.
package fn;

public interface Lambda0<R> extends callbacks.Callback0<R> {
}
