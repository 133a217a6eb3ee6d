// Stand-in for the Compose runtime's composition-group path under its obfuscated name (only library code reaches it here).
package n1;

public final class a_2 {
    public final java.util.List path;

    public a_2(java.util.List path) {
        this.path = path;
    }
}
