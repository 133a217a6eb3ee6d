// Stand-in for Compose UI's Modifier under its obfuscated name; e is then.
package o1;

public interface r_2 {
    r_2 e(r_2 other);
}
