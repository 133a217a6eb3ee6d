// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name (only library code reaches it here).
package w2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
