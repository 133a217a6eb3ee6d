// Stand-in for Compose foundation's LazyListItemProvider under its obfuscated name (only named by library
// code here).
package c0;

public interface i_2 {
}
