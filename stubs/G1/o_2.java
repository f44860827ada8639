// Stand-in for kotlin.Unit (obfuscated name): a is the real kotlin.Unit.INSTANCE.
package G1;

public final class o_2 {
    private o_2() { }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
