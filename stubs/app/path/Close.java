// Stand-in: a readable name of Compose UI's vector PathNode.Close, a b2.l_2 path node (like b2.l_2.c).
package app.path;

public final class Close extends b2.l_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
