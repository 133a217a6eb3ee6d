// Stand-in: a readable name of kotlin.Unit; INSTANCE is the real object.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
