// Stand-in for Compose UI's ClipboardManager under its obfuscated name.
package p2;

public interface e1_2 {
}
