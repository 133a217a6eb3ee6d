// Stand-in for Compose runtime's managed values store under its obfuscated name (library code only): i disposed,
// j entered, a enters.
package j1;

public final class c_2 {
    public boolean i;
    public boolean j;

    public void a() {
    }
}
