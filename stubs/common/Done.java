// Stand-in for kotlin.Unit under a readable name: VALUE is the real kotlin.Unit.INSTANCE.
package common;

public final class Done {
    private Done() { }

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
