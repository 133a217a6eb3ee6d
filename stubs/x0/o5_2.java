// Stand-in: another name of app.factory.LazyInitializer.
package x0;

public final class o5_2 extends app.factory.LazyInitializer {
    public o5_2(int kind) {
        super(kind);
    }
}
