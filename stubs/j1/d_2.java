// Stand-in for a Compose runtime interface under its obfuscated name (library code only).
package j1;

public interface d_2 {
}
