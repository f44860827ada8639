// Stand-in for kotlin.Function under a readable name: the real interface, seen as the root of the function aliases.
package base;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
