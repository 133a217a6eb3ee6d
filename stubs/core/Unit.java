// Stand-in: a readable name of kotlin.Unit; INSTANCE is the real object.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
