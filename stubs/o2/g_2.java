// Stand-in for Compose UI's ComposeUiNode under its obfuscated name; g is its Companion.
package o2;

public final class g_2 {
    public static final g_2 g = new g_2();
}
