// Stand-in for Compose UI's OnPositionedDispatcher entry under its obfuscated name (library code only): b
// dispatches.
package m2;

public interface q0_2 {
    void b();
}
