// Stand-in for Compose UI's DrawStyle under its obfuscated name (only library code reaches it here).
package x1;

public abstract class e_2 {
}
