// Stand-in for kotlin.Unit under a readable name: INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    private UnitValue() { }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
