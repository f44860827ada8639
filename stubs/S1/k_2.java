// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the base of the app's lambda classes.
package S1;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
