// Stand-in for Compose foundation's pointer-input node under its obfuscated name (only library code reaches it here).
package u;

public final class o0_2 {
}
