// Stand-in for Compose foundation's lazy-layout pinnable item under its obfuscated name (library code only).
package d0;

public final class v_2 {
}
