// Stand-in for Compose foundation's FlingBehavior under its obfuscated name (only library code reaches it here).
package w;

public interface e0_2 {
}
