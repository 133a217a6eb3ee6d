// Stand-in for Compose foundation's Interaction under its obfuscated name (only library code reaches it here).
package y;

public interface j {
}
