// Stand-in for the Compose runtime's DisposableEffectResult under its obfuscated name: a is dispose.
package app.continuation;

public interface o0_2 {
    void a();
}
