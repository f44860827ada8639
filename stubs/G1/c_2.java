// Stand-in for kotlin.Function (obfuscated name): common super-interface of the R1.* function types.
package G1;

public interface c_2<R> extends base.AnyFunction<R> {
}
