// Stand-in for a Compose UI vector type under its obfuscated name (library code only: a field type of
// app.continuation.k1_2).
package b2;

public class l0_2 {
}
