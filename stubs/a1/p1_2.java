// Stand-in for the Compose runtime's MutableIntState under its obfuscated name: g is getIntValue
// (app.continuation.p1_2 and app.continuation.IntState are its other names).
package a1;

public interface p1_2 {
    int g();
}
