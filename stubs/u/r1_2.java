// Stand-in for Compose foundation's platform magnifier under its obfuscated name (library code only).
package u;

public interface r1_2 {
}
