// Stand-in for Compose foundation's text-field selection manager under its obfuscated name (library code only): a
// the cursor handle position.
package s0;

public class m_2 {
    public long a() {
        return 0L;
    }
}
