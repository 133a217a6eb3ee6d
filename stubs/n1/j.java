// Stand-in for the Compose runtime's found group and slot under its obfuscated name (only library code reaches it here).
package n1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
