// Stand-in for Compose UI's FontFamily under its obfuscated name: a generic family by name.
package d3;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
