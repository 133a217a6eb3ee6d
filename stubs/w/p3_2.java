// Stand-in for Compose foundation's scrolling logic type under its obfuscated name (only library code reaches it here).
package w;

public interface p3_2 {
}
