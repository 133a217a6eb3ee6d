// Stand-in for the Compose runtime's RememberObserverHolder under its obfuscated name: a is the remembered
// observer it wraps in a slot (only library code reads it; the headless slot table holds none).
package app.continuation;

public class q2 {
    public Object a;
}
