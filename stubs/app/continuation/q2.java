// Stand-in for the Compose runtime's RememberObserverHolder under its obfuscated name: a is the remembered
// observer it wraps in a slot.
package app.continuation;

public class q2 {
    public final Object a;

    public q2(Object wrapped) {
        this.a = wrapped;
    }
}
