// Stand-in for Compose foundation's lazy saveable state holder entry under its obfuscated name (library code only).
package d0;

public final class d0_2 {
}
