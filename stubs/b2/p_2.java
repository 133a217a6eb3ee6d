// Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name.
package b2;

public final class p_2 extends l_2 {
    public p_2(float x, float y) {
        super('M', x, y);
    }
}
