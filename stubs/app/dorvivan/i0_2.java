// Stand-in for a Compose library selection-state holder under its obfuscated name (only library code reaches it here): c is its observer.
package app.dorvivan;

public final class i0_2 {
    public app.continuation.b1_2 c;
}
