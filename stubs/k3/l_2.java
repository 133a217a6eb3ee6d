// Stand-in for Compose UI's TextDecoration under its obfuscated name: b None, c Underline.
package k3;

public final class l_2 {
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
}
