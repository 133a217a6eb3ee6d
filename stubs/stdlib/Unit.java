// Stand-in: a readable name of kotlin.Unit, the same object as f8.y_2.a (the real Unit is final; see f8.y_2).
package stdlib;

public interface Unit {
    Unit INSTANCE = f8.y_2.a;
}
