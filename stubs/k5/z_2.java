// Stand-in for navigation's AnimBuilder under its obfuscated name: b pop-enter, c pop-exit animation ids.
package k5;

public final class z_2 {
    public int b;
    public int c;
}
