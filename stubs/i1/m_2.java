// Stand-in for the Compose runtime's composableLambda under its obfuscated name.
package i1;

public final class m_2 {
    public static g_2 c(int key, Object block, a1.v_2 composer) {
        // Not remembered; composer ignored.
        return new g_2(key, block, true);
    }
}
