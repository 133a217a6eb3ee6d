// Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name.
package f;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
