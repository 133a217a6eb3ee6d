// Stand-in: another name of app.factory.LazyInitializer.
package u;

public final class a1_2 extends app.factory.LazyInitializer {
    public a1_2(int kind) {
        super(kind);
    }
}
