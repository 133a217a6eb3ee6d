// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name (the receiver of a
// DisposableEffect block).
package app.continuation;

public final class p0_2 {
}
