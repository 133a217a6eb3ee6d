// Stand-in: a readable name of kotlin's Continuation (j8.c_2, its obfuscated name, extends it); of gives a real
// continuation under this name (the same object when it already is one, else l8.i_2's j8.c_2.Forward).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : l8.i_2.continuation(continuation);
    }
}
