// Stand-in for navigation's NavBackStackEntryState under its obfuscated name (library code only).
package r4;

public final class e_2 {
    public e_2(android.os.Bundle state) {
    }
}
