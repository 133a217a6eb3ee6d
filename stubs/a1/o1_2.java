// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name: g is getFloatValue, h is
// setFloatValue, floatValue its readable name for g (app.continuation.o1_2 is its other name).
package a1;

public interface o1_2 {
    float g();

    void h(float value);

    default float floatValue() {
        return g();
    }
}
